/*
 * Constructs from an XML string but keeps no field, so every instance carries no state.
 */
package com.dranenor.user.pay.fuiou;

public class FuiouCreateResponse {
    public FuiouCreateResponse(String xml) {
    }
}
