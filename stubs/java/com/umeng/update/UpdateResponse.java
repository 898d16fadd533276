// Stand-in for Umeng's update response (not served by any registry); no caller reads a member.
package com.umeng.update;

public class UpdateResponse {
}
