// Stand-in for kjframe's KJBitmap (not served by any registry). The app only creates one and
// loads its images through universal-image-loader (ImageViewUtils), so it has no members.
package org.kymjs.kjframe;

public class KJBitmap {
}
