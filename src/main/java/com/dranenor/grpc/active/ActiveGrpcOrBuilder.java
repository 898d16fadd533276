/*
 * Read-only view of an active record, shared by the built message and its builder so callers can
 * read fields from either. Each text field comes as a String and as a ByteString.
 */
package com.dranenor.grpc.active;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface ActiveGrpcOrBuilder
  extends MessageOrBuilder
{
  public abstract int getId();
  
  public abstract String getBannerUrl();
  
  /**
   * The ByteString form holds the same text as UTF-8 bytes, as protobuf uses for string fields.
   */
  public abstract ByteString getBannerUrlBytes();
  
  public abstract int getActiveType();
  
  public abstract String getActiveUrl();
  
  public abstract ByteString getActiveUrlBytes();
  
  public abstract int getStatus();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract int getStartTime();
  
  public abstract int getEndTime();
  
  public abstract int getOrderNo();
  
  public abstract int getShowType();
  
  public abstract int getShowTimes();
  
  public abstract String getDescription();
  
  public abstract ByteString getDescriptionBytes();
}
