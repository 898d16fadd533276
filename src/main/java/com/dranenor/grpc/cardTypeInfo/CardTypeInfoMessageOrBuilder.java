package com.dranenor.grpc.cardTypeInfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CardTypeInfoMessage and its builder. Each string field has two getters,
 * the decoded String and the raw UTF-8 ByteString. The two limits are carried as strings, so
 * callers parse them. getStatusValue returns the number as sent and may hold one no Status
 * constant names. getStatus maps that number onto the enum.
 */
public interface CardTypeInfoMessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dranenor.grpc.cardTypeInfo.CardTypeInfoMessage)
        MessageOrBuilder {

    /**
     * <pre>
     *银行id
     * </pre>
     *
     * <code>string bank_id = 1;</code>
     */
    String getBankId();

    /**
     * <pre>
     *银行id
     * </pre>
     *
     * <code>string bank_id = 1;</code>
     */
    ByteString
    getBankIdBytes();

    /**
     * <pre>
     *银行名称
     * </pre>
     *
     * <code>string bank_name = 2;</code>
     */
    String getBankName();

    /**
     * <pre>
     *银行名称
     * </pre>
     *
     * <code>string bank_name = 2;</code>
     */
    ByteString
    getBankNameBytes();

    /**
     * <pre>
     *银行logo
     * </pre>
     *
     * <code>string bank_logo = 3;</code>
     */
    String getBankLogo();

    /**
     * <pre>
     *银行logo
     * </pre>
     *
     * <code>string bank_logo = 3;</code>
     */
    ByteString
    getBankLogoBytes();

    /**
     * <pre>
     *单笔限额
     * </pre>
     *
     * <code>string single_limit = 4;</code>
     */
    String getSingleLimit();

    /**
     * <pre>
     *单笔限额
     * </pre>
     *
     * <code>string single_limit = 4;</code>
     */
    ByteString
    getSingleLimitBytes();

    /**
     * <pre>
     *单日限额
     * </pre>
     *
     * <code>string daily_limit = 5;</code>
     */
    String getDailyLimit();

    /**
     * <pre>
     *单日限额
     * </pre>
     *
     * <code>string daily_limit = 5;</code>
     */
    ByteString
    getDailyLimitBytes();

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.com.dranenor.grpc.cardTypeInfo.CardTypeInfoMessage.Status status = 6;</code>
     */
    int getStatusValue();

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>.com.dranenor.grpc.cardTypeInfo.CardTypeInfoMessage.Status status = 6;</code>
     */
    CardTypeInfoMessage.Status getStatus();
}
