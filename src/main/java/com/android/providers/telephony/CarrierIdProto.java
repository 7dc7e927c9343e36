package com.android.providers.telephony;

public final class CarrierIdProto {
  private CarrierIdProto() {}
  public static void registerAllExtensions(
      @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Protobuf type {@code com.android.providers.telephony.CarrierList}
   */
  public static final class CarrierList extends
      com.google.protobuf.GeneratedMessageLite<
          CarrierList, CarrierList.Builder> implements
      // @@protoc_insertion_point(message_implements:com.android.providers.telephony.CarrierList)
      CarrierListOrBuilder {
    private CarrierList() {
      carrierId_ = emptyProtobufList();
    }
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.android.providers.telephony.CarrierIdProto.CarrierId> carrierId_;
    /**
     * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.android.providers.telephony.CarrierIdProto.CarrierId> getCarrierIdList() {
      return carrierId_;
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
     */
    public java.util.List<? extends com.android.providers.telephony.CarrierIdProto.CarrierIdOrBuilder>
        getCarrierIdOrBuilderList() {
      return carrierId_;
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
     */
    @java.lang.Override
    public int getCarrierIdCount() {
      return carrierId_.size();
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
     */
    @java.lang.Override
    public com.android.providers.telephony.CarrierIdProto.CarrierId getCarrierId(int index) {
      return carrierId_.get(index);
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
     */
    public com.android.providers.telephony.CarrierIdProto.CarrierIdOrBuilder getCarrierIdOrBuilder(
        int index) {
      return carrierId_.get(index);
    }
    private void ensureCarrierIdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.android.providers.telephony.CarrierIdProto.CarrierId> tmp = carrierId_;
      if (!tmp.isModifiable()) {
        carrierId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
     */
    private void setCarrierId(
        int index, com.android.providers.telephony.CarrierIdProto.CarrierId value) {
      value.getClass();
  ensureCarrierIdIsMutable();
      carrierId_.set(index, value);
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
     */
    private void addCarrierId(com.android.providers.telephony.CarrierIdProto.CarrierId value) {
      value.getClass();
  ensureCarrierIdIsMutable();
      carrierId_.add(value);
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
     */
    private void addCarrierId(
        int index, com.android.providers.telephony.CarrierIdProto.CarrierId value) {
      value.getClass();
  ensureCarrierIdIsMutable();
      carrierId_.add(index, value);
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
     */
    private void addAllCarrierId(
        java.lang.Iterable<? extends com.android.providers.telephony.CarrierIdProto.CarrierId> values) {
      ensureCarrierIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, carrierId_);
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
     */
    private void clearCarrierId() {
      carrierId_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
     */
    private void removeCarrierId(int index) {
      ensureCarrierIdIsMutable();
      carrierId_.remove(index);
    }

    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    /**
     * <code>optional int32 version = 2;</code>
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 version = 2;</code>
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional int32 version = 2;</code>
     */
    private void setVersion(int value) {
      bitField0_ |= 0x00000001;
      version_ = value;
    }
    /**
     * <code>optional int32 version = 2;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
    }

    public static com.android.providers.telephony.CarrierIdProto.CarrierList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.providers.telephony.CarrierIdProto.CarrierList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.android.providers.telephony.CarrierList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.providers.telephony.CarrierIdProto.CarrierList, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.providers.telephony.CarrierList)
        com.android.providers.telephony.CarrierIdProto.CarrierListOrBuilder {
      // Construct using com.android.providers.telephony.CarrierIdProto.CarrierList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.android.providers.telephony.CarrierIdProto.CarrierId> getCarrierIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getCarrierIdList());
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
       */
      @java.lang.Override
      public int getCarrierIdCount() {
        return instance.getCarrierIdCount();
      }/**
       * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
       */
      @java.lang.Override
      public com.android.providers.telephony.CarrierIdProto.CarrierId getCarrierId(int index) {
        return instance.getCarrierId(index);
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
       */
      public Builder setCarrierId(
          int index, com.android.providers.telephony.CarrierIdProto.CarrierId value) {
        copyOnWrite();
        instance.setCarrierId(index, value);
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
       */
      public Builder setCarrierId(
          int index, com.android.providers.telephony.CarrierIdProto.CarrierId.Builder builderForValue) {
        copyOnWrite();
        instance.setCarrierId(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
       */
      public Builder addCarrierId(com.android.providers.telephony.CarrierIdProto.CarrierId value) {
        copyOnWrite();
        instance.addCarrierId(value);
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
       */
      public Builder addCarrierId(
          int index, com.android.providers.telephony.CarrierIdProto.CarrierId value) {
        copyOnWrite();
        instance.addCarrierId(index, value);
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
       */
      public Builder addCarrierId(
          com.android.providers.telephony.CarrierIdProto.CarrierId.Builder builderForValue) {
        copyOnWrite();
        instance.addCarrierId(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
       */
      public Builder addCarrierId(
          int index, com.android.providers.telephony.CarrierIdProto.CarrierId.Builder builderForValue) {
        copyOnWrite();
        instance.addCarrierId(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
       */
      public Builder addAllCarrierId(
          java.lang.Iterable<? extends com.android.providers.telephony.CarrierIdProto.CarrierId> values) {
        copyOnWrite();
        instance.addAllCarrierId(values);
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
       */
      public Builder clearCarrierId() {
        copyOnWrite();
        instance.clearCarrierId();
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
       */
      public Builder removeCarrierId(int index) {
        copyOnWrite();
        instance.removeCarrierId(index);
        return this;
      }

      /**
       * <code>optional int32 version = 2;</code>
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>optional int32 version = 2;</code>
       */
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional int32 version = 2;</code>
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional int32 version = 2;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.android.providers.telephony.CarrierList)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.providers.telephony.CarrierIdProto.CarrierList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "carrierId_",
              com.android.providers.telephony.CarrierIdProto.CarrierId.class,
              "version_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004"
              + "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.providers.telephony.CarrierIdProto.CarrierList> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.providers.telephony.CarrierIdProto.CarrierList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.providers.telephony.CarrierIdProto.CarrierList>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.android.providers.telephony.CarrierList)
    private static final com.android.providers.telephony.CarrierIdProto.CarrierList DEFAULT_INSTANCE;
    static {
      CarrierList defaultInstance = new CarrierList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CarrierList.class, defaultInstance);
    }

    public static com.android.providers.telephony.CarrierIdProto.CarrierList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarrierList> PARSER;

    public static com.google.protobuf.Parser<CarrierList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CarrierListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.providers.telephony.CarrierList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
     */
    java.util.List<com.android.providers.telephony.CarrierIdProto.CarrierId> 
        getCarrierIdList();
    /**
     * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
     */
    com.android.providers.telephony.CarrierIdProto.CarrierId getCarrierId(int index);
    /**
     * <code>repeated .com.android.providers.telephony.CarrierId carrier_id = 1;</code>
     */
    int getCarrierIdCount();

    /**
     * <code>optional int32 version = 2;</code>
     */
    boolean hasVersion();
    /**
     * <code>optional int32 version = 2;</code>
     */
    int getVersion();
  }
  /**
   * Protobuf type {@code com.android.providers.telephony.CarrierId}
   */
  public static final class CarrierId extends
      com.google.protobuf.GeneratedMessageLite<
          CarrierId, CarrierId.Builder> implements
      // @@protoc_insertion_point(message_implements:com.android.providers.telephony.CarrierId)
      CarrierIdOrBuilder {
    private CarrierId() {
      carrierAttribute_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CANONICAL_ID_FIELD_NUMBER = 1;
    private int canonicalId_;
    /**
     * <code>optional int32 canonical_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasCanonicalId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 canonical_id = 1;</code>
     */
    @java.lang.Override
    public int getCanonicalId() {
      return canonicalId_;
    }
    /**
     * <code>optional int32 canonical_id = 1;</code>
     */
    private void setCanonicalId(int value) {
      bitField0_ |= 0x00000001;
      canonicalId_ = value;
    }
    /**
     * <code>optional int32 canonical_id = 1;</code>
     */
    private void clearCanonicalId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      canonicalId_ = 0;
    }

    public static final int CARRIER_NAME_FIELD_NUMBER = 2;
    private java.lang.String carrierName_ = "";
    /**
     * <code>optional string carrier_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasCarrierName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string carrier_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCarrierName() {
      return carrierName_;
    }
    /**
     * <code>optional string carrier_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarrierNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carrierName_);
    }
    /**
     * <code>optional string carrier_name = 2;</code>
     */
    private void setCarrierName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      carrierName_ = value;
    }
    /**
     * <code>optional string carrier_name = 2;</code>
     */
    private void clearCarrierName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      carrierName_ = getDefaultInstance().getCarrierName();
    }
    /**
     * <code>optional string carrier_name = 2;</code>
     */
    private void setCarrierNameBytes(
        com.google.protobuf.ByteString value) {
      carrierName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CARRIER_ATTRIBUTE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.android.providers.telephony.CarrierIdProto.CarrierAttribute> carrierAttribute_;
    /**
     * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.android.providers.telephony.CarrierIdProto.CarrierAttribute> getCarrierAttributeList() {
      return carrierAttribute_;
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
     */
    public java.util.List<? extends com.android.providers.telephony.CarrierIdProto.CarrierAttributeOrBuilder>
        getCarrierAttributeOrBuilderList() {
      return carrierAttribute_;
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
     */
    @java.lang.Override
    public int getCarrierAttributeCount() {
      return carrierAttribute_.size();
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
     */
    @java.lang.Override
    public com.android.providers.telephony.CarrierIdProto.CarrierAttribute getCarrierAttribute(int index) {
      return carrierAttribute_.get(index);
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
     */
    public com.android.providers.telephony.CarrierIdProto.CarrierAttributeOrBuilder getCarrierAttributeOrBuilder(
        int index) {
      return carrierAttribute_.get(index);
    }
    private void ensureCarrierAttributeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.android.providers.telephony.CarrierIdProto.CarrierAttribute> tmp = carrierAttribute_;
      if (!tmp.isModifiable()) {
        carrierAttribute_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
     */
    private void setCarrierAttribute(
        int index, com.android.providers.telephony.CarrierIdProto.CarrierAttribute value) {
      value.getClass();
  ensureCarrierAttributeIsMutable();
      carrierAttribute_.set(index, value);
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
     */
    private void addCarrierAttribute(com.android.providers.telephony.CarrierIdProto.CarrierAttribute value) {
      value.getClass();
  ensureCarrierAttributeIsMutable();
      carrierAttribute_.add(value);
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
     */
    private void addCarrierAttribute(
        int index, com.android.providers.telephony.CarrierIdProto.CarrierAttribute value) {
      value.getClass();
  ensureCarrierAttributeIsMutable();
      carrierAttribute_.add(index, value);
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
     */
    private void addAllCarrierAttribute(
        java.lang.Iterable<? extends com.android.providers.telephony.CarrierIdProto.CarrierAttribute> values) {
      ensureCarrierAttributeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, carrierAttribute_);
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
     */
    private void clearCarrierAttribute() {
      carrierAttribute_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
     */
    private void removeCarrierAttribute(int index) {
      ensureCarrierAttributeIsMutable();
      carrierAttribute_.remove(index);
    }

    public static final int PARENT_CANONICAL_ID_FIELD_NUMBER = 4;
    private int parentCanonicalId_;
    /**
     * <code>optional int32 parent_canonical_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasParentCanonicalId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 parent_canonical_id = 4;</code>
     */
    @java.lang.Override
    public int getParentCanonicalId() {
      return parentCanonicalId_;
    }
    /**
     * <code>optional int32 parent_canonical_id = 4;</code>
     */
    private void setParentCanonicalId(int value) {
      bitField0_ |= 0x00000004;
      parentCanonicalId_ = value;
    }
    /**
     * <code>optional int32 parent_canonical_id = 4;</code>
     */
    private void clearParentCanonicalId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      parentCanonicalId_ = 0;
    }

    public static com.android.providers.telephony.CarrierIdProto.CarrierId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.providers.telephony.CarrierIdProto.CarrierId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.android.providers.telephony.CarrierId}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.providers.telephony.CarrierIdProto.CarrierId, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.providers.telephony.CarrierId)
        com.android.providers.telephony.CarrierIdProto.CarrierIdOrBuilder {
      // Construct using com.android.providers.telephony.CarrierIdProto.CarrierId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 canonical_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasCanonicalId() {
        return instance.hasCanonicalId();
      }
      /**
       * <code>optional int32 canonical_id = 1;</code>
       */
      @java.lang.Override
      public int getCanonicalId() {
        return instance.getCanonicalId();
      }
      /**
       * <code>optional int32 canonical_id = 1;</code>
       */
      public Builder setCanonicalId(int value) {
        copyOnWrite();
        instance.setCanonicalId(value);
        return this;
      }
      /**
       * <code>optional int32 canonical_id = 1;</code>
       */
      public Builder clearCanonicalId() {
        copyOnWrite();
        instance.clearCanonicalId();
        return this;
      }

      /**
       * <code>optional string carrier_name = 2;</code>
       */
      @java.lang.Override
      public boolean hasCarrierName() {
        return instance.hasCarrierName();
      }
      /**
       * <code>optional string carrier_name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getCarrierName() {
        return instance.getCarrierName();
      }
      /**
       * <code>optional string carrier_name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCarrierNameBytes() {
        return instance.getCarrierNameBytes();
      }
      /**
       * <code>optional string carrier_name = 2;</code>
       */
      public Builder setCarrierName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCarrierName(value);
        return this;
      }
      /**
       * <code>optional string carrier_name = 2;</code>
       */
      public Builder clearCarrierName() {
        copyOnWrite();
        instance.clearCarrierName();
        return this;
      }
      /**
       * <code>optional string carrier_name = 2;</code>
       */
      public Builder setCarrierNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarrierNameBytes(value);
        return this;
      }

      /**
       * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.android.providers.telephony.CarrierIdProto.CarrierAttribute> getCarrierAttributeList() {
        return java.util.Collections.unmodifiableList(
            instance.getCarrierAttributeList());
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
       */
      @java.lang.Override
      public int getCarrierAttributeCount() {
        return instance.getCarrierAttributeCount();
      }/**
       * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
       */
      @java.lang.Override
      public com.android.providers.telephony.CarrierIdProto.CarrierAttribute getCarrierAttribute(int index) {
        return instance.getCarrierAttribute(index);
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
       */
      public Builder setCarrierAttribute(
          int index, com.android.providers.telephony.CarrierIdProto.CarrierAttribute value) {
        copyOnWrite();
        instance.setCarrierAttribute(index, value);
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
       */
      public Builder setCarrierAttribute(
          int index, com.android.providers.telephony.CarrierIdProto.CarrierAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setCarrierAttribute(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
       */
      public Builder addCarrierAttribute(com.android.providers.telephony.CarrierIdProto.CarrierAttribute value) {
        copyOnWrite();
        instance.addCarrierAttribute(value);
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
       */
      public Builder addCarrierAttribute(
          int index, com.android.providers.telephony.CarrierIdProto.CarrierAttribute value) {
        copyOnWrite();
        instance.addCarrierAttribute(index, value);
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
       */
      public Builder addCarrierAttribute(
          com.android.providers.telephony.CarrierIdProto.CarrierAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addCarrierAttribute(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
       */
      public Builder addCarrierAttribute(
          int index, com.android.providers.telephony.CarrierIdProto.CarrierAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addCarrierAttribute(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
       */
      public Builder addAllCarrierAttribute(
          java.lang.Iterable<? extends com.android.providers.telephony.CarrierIdProto.CarrierAttribute> values) {
        copyOnWrite();
        instance.addAllCarrierAttribute(values);
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
       */
      public Builder clearCarrierAttribute() {
        copyOnWrite();
        instance.clearCarrierAttribute();
        return this;
      }
      /**
       * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
       */
      public Builder removeCarrierAttribute(int index) {
        copyOnWrite();
        instance.removeCarrierAttribute(index);
        return this;
      }

      /**
       * <code>optional int32 parent_canonical_id = 4;</code>
       */
      @java.lang.Override
      public boolean hasParentCanonicalId() {
        return instance.hasParentCanonicalId();
      }
      /**
       * <code>optional int32 parent_canonical_id = 4;</code>
       */
      @java.lang.Override
      public int getParentCanonicalId() {
        return instance.getParentCanonicalId();
      }
      /**
       * <code>optional int32 parent_canonical_id = 4;</code>
       */
      public Builder setParentCanonicalId(int value) {
        copyOnWrite();
        instance.setParentCanonicalId(value);
        return this;
      }
      /**
       * <code>optional int32 parent_canonical_id = 4;</code>
       */
      public Builder clearParentCanonicalId() {
        copyOnWrite();
        instance.clearParentCanonicalId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.android.providers.telephony.CarrierId)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.providers.telephony.CarrierIdProto.CarrierId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "canonicalId_",
              "carrierName_",
              "carrierAttribute_",
              com.android.providers.telephony.CarrierIdProto.CarrierAttribute.class,
              "parentCanonicalId_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002"
              + "\u1008\u0001\u0003\u001b\u0004\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.providers.telephony.CarrierIdProto.CarrierId> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.providers.telephony.CarrierIdProto.CarrierId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.providers.telephony.CarrierIdProto.CarrierId>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.android.providers.telephony.CarrierId)
    private static final com.android.providers.telephony.CarrierIdProto.CarrierId DEFAULT_INSTANCE;
    static {
      CarrierId defaultInstance = new CarrierId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CarrierId.class, defaultInstance);
    }

    public static com.android.providers.telephony.CarrierIdProto.CarrierId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarrierId> PARSER;

    public static com.google.protobuf.Parser<CarrierId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CarrierIdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.providers.telephony.CarrierId)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 canonical_id = 1;</code>
     */
    boolean hasCanonicalId();
    /**
     * <code>optional int32 canonical_id = 1;</code>
     */
    int getCanonicalId();

    /**
     * <code>optional string carrier_name = 2;</code>
     */
    boolean hasCarrierName();
    /**
     * <code>optional string carrier_name = 2;</code>
     */
    java.lang.String getCarrierName();
    /**
     * <code>optional string carrier_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getCarrierNameBytes();

    /**
     * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
     */
    java.util.List<com.android.providers.telephony.CarrierIdProto.CarrierAttribute> 
        getCarrierAttributeList();
    /**
     * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
     */
    com.android.providers.telephony.CarrierIdProto.CarrierAttribute getCarrierAttribute(int index);
    /**
     * <code>repeated .com.android.providers.telephony.CarrierAttribute carrier_attribute = 3;</code>
     */
    int getCarrierAttributeCount();

    /**
     * <code>optional int32 parent_canonical_id = 4;</code>
     */
    boolean hasParentCanonicalId();
    /**
     * <code>optional int32 parent_canonical_id = 4;</code>
     */
    int getParentCanonicalId();
  }
  /**
   * Protobuf type {@code com.android.providers.telephony.CarrierAttribute}
   */
  public static final class CarrierAttribute extends
      com.google.protobuf.GeneratedMessageLite<
          CarrierAttribute, CarrierAttribute.Builder> implements
      // @@protoc_insertion_point(message_implements:com.android.providers.telephony.CarrierAttribute)
      CarrierAttributeOrBuilder {
    private CarrierAttribute() {
      mccmncTuple_ = emptyProtobufList();
      imsiPrefixXpattern_ = emptyProtobufList();
      spn_ = emptyProtobufList();
      plmn_ = emptyProtobufList();
      gid1_ = emptyProtobufList();
      gid2_ = emptyProtobufList();
      preferredApn_ = emptyProtobufList();
      iccidPrefix_ = emptyProtobufList();
      privilegeAccessRule_ = emptyProtobufList();
    }
    public static final int MCCMNC_TUPLE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> mccmncTuple_;
    /**
     * <code>repeated string mccmnc_tuple = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMccmncTupleList() {
      return mccmncTuple_;
    }
    /**
     * <code>repeated string mccmnc_tuple = 1;</code>
     */
    @java.lang.Override
    public int getMccmncTupleCount() {
      return mccmncTuple_.size();
    }
    /**
     * <code>repeated string mccmnc_tuple = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMccmncTuple(int index) {
      return mccmncTuple_.get(index);
    }
    /**
     * <code>repeated string mccmnc_tuple = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMccmncTupleBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          mccmncTuple_.get(index));
    }
    private void ensureMccmncTupleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = mccmncTuple_;
      if (!tmp.isModifiable()) {
        mccmncTuple_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string mccmnc_tuple = 1;</code>
     */
    private void setMccmncTuple(
        int index, java.lang.String value) {
      value.getClass();
  ensureMccmncTupleIsMutable();
      mccmncTuple_.set(index, value);
    }
    /**
     * <code>repeated string mccmnc_tuple = 1;</code>
     */
    private void addMccmncTuple(
        java.lang.String value) {
      value.getClass();
  ensureMccmncTupleIsMutable();
      mccmncTuple_.add(value);
    }
    /**
     * <code>repeated string mccmnc_tuple = 1;</code>
     */
    private void addAllMccmncTuple(
        java.lang.Iterable<java.lang.String> values) {
      ensureMccmncTupleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mccmncTuple_);
    }
    /**
     * <code>repeated string mccmnc_tuple = 1;</code>
     */
    private void clearMccmncTuple() {
      mccmncTuple_ = emptyProtobufList();
    }
    /**
     * <code>repeated string mccmnc_tuple = 1;</code>
     */
    private void addMccmncTupleBytes(
        com.google.protobuf.ByteString value) {
      ensureMccmncTupleIsMutable();
      mccmncTuple_.add(value.toStringUtf8());
    }

    public static final int IMSI_PREFIX_XPATTERN_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> imsiPrefixXpattern_;
    /**
     * <code>repeated string imsi_prefix_xpattern = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getImsiPrefixXpatternList() {
      return imsiPrefixXpattern_;
    }
    /**
     * <code>repeated string imsi_prefix_xpattern = 2;</code>
     */
    @java.lang.Override
    public int getImsiPrefixXpatternCount() {
      return imsiPrefixXpattern_.size();
    }
    /**
     * <code>repeated string imsi_prefix_xpattern = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getImsiPrefixXpattern(int index) {
      return imsiPrefixXpattern_.get(index);
    }
    /**
     * <code>repeated string imsi_prefix_xpattern = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImsiPrefixXpatternBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          imsiPrefixXpattern_.get(index));
    }
    private void ensureImsiPrefixXpatternIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = imsiPrefixXpattern_;
      if (!tmp.isModifiable()) {
        imsiPrefixXpattern_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string imsi_prefix_xpattern = 2;</code>
     */
    private void setImsiPrefixXpattern(
        int index, java.lang.String value) {
      value.getClass();
  ensureImsiPrefixXpatternIsMutable();
      imsiPrefixXpattern_.set(index, value);
    }
    /**
     * <code>repeated string imsi_prefix_xpattern = 2;</code>
     */
    private void addImsiPrefixXpattern(
        java.lang.String value) {
      value.getClass();
  ensureImsiPrefixXpatternIsMutable();
      imsiPrefixXpattern_.add(value);
    }
    /**
     * <code>repeated string imsi_prefix_xpattern = 2;</code>
     */
    private void addAllImsiPrefixXpattern(
        java.lang.Iterable<java.lang.String> values) {
      ensureImsiPrefixXpatternIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imsiPrefixXpattern_);
    }
    /**
     * <code>repeated string imsi_prefix_xpattern = 2;</code>
     */
    private void clearImsiPrefixXpattern() {
      imsiPrefixXpattern_ = emptyProtobufList();
    }
    /**
     * <code>repeated string imsi_prefix_xpattern = 2;</code>
     */
    private void addImsiPrefixXpatternBytes(
        com.google.protobuf.ByteString value) {
      ensureImsiPrefixXpatternIsMutable();
      imsiPrefixXpattern_.add(value.toStringUtf8());
    }

    public static final int SPN_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> spn_;
    /**
     * <code>repeated string spn = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSpnList() {
      return spn_;
    }
    /**
     * <code>repeated string spn = 3;</code>
     */
    @java.lang.Override
    public int getSpnCount() {
      return spn_.size();
    }
    /**
     * <code>repeated string spn = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSpn(int index) {
      return spn_.get(index);
    }
    /**
     * <code>repeated string spn = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpnBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          spn_.get(index));
    }
    private void ensureSpnIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = spn_;
      if (!tmp.isModifiable()) {
        spn_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string spn = 3;</code>
     */
    private void setSpn(
        int index, java.lang.String value) {
      value.getClass();
  ensureSpnIsMutable();
      spn_.set(index, value);
    }
    /**
     * <code>repeated string spn = 3;</code>
     */
    private void addSpn(
        java.lang.String value) {
      value.getClass();
  ensureSpnIsMutable();
      spn_.add(value);
    }
    /**
     * <code>repeated string spn = 3;</code>
     */
    private void addAllSpn(
        java.lang.Iterable<java.lang.String> values) {
      ensureSpnIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, spn_);
    }
    /**
     * <code>repeated string spn = 3;</code>
     */
    private void clearSpn() {
      spn_ = emptyProtobufList();
    }
    /**
     * <code>repeated string spn = 3;</code>
     */
    private void addSpnBytes(
        com.google.protobuf.ByteString value) {
      ensureSpnIsMutable();
      spn_.add(value.toStringUtf8());
    }

    public static final int PLMN_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> plmn_;
    /**
     * <code>repeated string plmn = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPlmnList() {
      return plmn_;
    }
    /**
     * <code>repeated string plmn = 4;</code>
     */
    @java.lang.Override
    public int getPlmnCount() {
      return plmn_.size();
    }
    /**
     * <code>repeated string plmn = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPlmn(int index) {
      return plmn_.get(index);
    }
    /**
     * <code>repeated string plmn = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlmnBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          plmn_.get(index));
    }
    private void ensurePlmnIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = plmn_;
      if (!tmp.isModifiable()) {
        plmn_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string plmn = 4;</code>
     */
    private void setPlmn(
        int index, java.lang.String value) {
      value.getClass();
  ensurePlmnIsMutable();
      plmn_.set(index, value);
    }
    /**
     * <code>repeated string plmn = 4;</code>
     */
    private void addPlmn(
        java.lang.String value) {
      value.getClass();
  ensurePlmnIsMutable();
      plmn_.add(value);
    }
    /**
     * <code>repeated string plmn = 4;</code>
     */
    private void addAllPlmn(
        java.lang.Iterable<java.lang.String> values) {
      ensurePlmnIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, plmn_);
    }
    /**
     * <code>repeated string plmn = 4;</code>
     */
    private void clearPlmn() {
      plmn_ = emptyProtobufList();
    }
    /**
     * <code>repeated string plmn = 4;</code>
     */
    private void addPlmnBytes(
        com.google.protobuf.ByteString value) {
      ensurePlmnIsMutable();
      plmn_.add(value.toStringUtf8());
    }

    public static final int GID1_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> gid1_;
    /**
     * <code>repeated string gid1 = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGid1List() {
      return gid1_;
    }
    /**
     * <code>repeated string gid1 = 5;</code>
     */
    @java.lang.Override
    public int getGid1Count() {
      return gid1_.size();
    }
    /**
     * <code>repeated string gid1 = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getGid1(int index) {
      return gid1_.get(index);
    }
    /**
     * <code>repeated string gid1 = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGid1Bytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          gid1_.get(index));
    }
    private void ensureGid1IsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = gid1_;
      if (!tmp.isModifiable()) {
        gid1_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string gid1 = 5;</code>
     */
    private void setGid1(
        int index, java.lang.String value) {
      value.getClass();
  ensureGid1IsMutable();
      gid1_.set(index, value);
    }
    /**
     * <code>repeated string gid1 = 5;</code>
     */
    private void addGid1(
        java.lang.String value) {
      value.getClass();
  ensureGid1IsMutable();
      gid1_.add(value);
    }
    /**
     * <code>repeated string gid1 = 5;</code>
     */
    private void addAllGid1(
        java.lang.Iterable<java.lang.String> values) {
      ensureGid1IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gid1_);
    }
    /**
     * <code>repeated string gid1 = 5;</code>
     */
    private void clearGid1() {
      gid1_ = emptyProtobufList();
    }
    /**
     * <code>repeated string gid1 = 5;</code>
     */
    private void addGid1Bytes(
        com.google.protobuf.ByteString value) {
      ensureGid1IsMutable();
      gid1_.add(value.toStringUtf8());
    }

    public static final int GID2_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> gid2_;
    /**
     * <code>repeated string gid2 = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGid2List() {
      return gid2_;
    }
    /**
     * <code>repeated string gid2 = 6;</code>
     */
    @java.lang.Override
    public int getGid2Count() {
      return gid2_.size();
    }
    /**
     * <code>repeated string gid2 = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getGid2(int index) {
      return gid2_.get(index);
    }
    /**
     * <code>repeated string gid2 = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGid2Bytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          gid2_.get(index));
    }
    private void ensureGid2IsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = gid2_;
      if (!tmp.isModifiable()) {
        gid2_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string gid2 = 6;</code>
     */
    private void setGid2(
        int index, java.lang.String value) {
      value.getClass();
  ensureGid2IsMutable();
      gid2_.set(index, value);
    }
    /**
     * <code>repeated string gid2 = 6;</code>
     */
    private void addGid2(
        java.lang.String value) {
      value.getClass();
  ensureGid2IsMutable();
      gid2_.add(value);
    }
    /**
     * <code>repeated string gid2 = 6;</code>
     */
    private void addAllGid2(
        java.lang.Iterable<java.lang.String> values) {
      ensureGid2IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gid2_);
    }
    /**
     * <code>repeated string gid2 = 6;</code>
     */
    private void clearGid2() {
      gid2_ = emptyProtobufList();
    }
    /**
     * <code>repeated string gid2 = 6;</code>
     */
    private void addGid2Bytes(
        com.google.protobuf.ByteString value) {
      ensureGid2IsMutable();
      gid2_.add(value.toStringUtf8());
    }

    public static final int PREFERRED_APN_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> preferredApn_;
    /**
     * <code>repeated string preferred_apn = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPreferredApnList() {
      return preferredApn_;
    }
    /**
     * <code>repeated string preferred_apn = 7;</code>
     */
    @java.lang.Override
    public int getPreferredApnCount() {
      return preferredApn_.size();
    }
    /**
     * <code>repeated string preferred_apn = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getPreferredApn(int index) {
      return preferredApn_.get(index);
    }
    /**
     * <code>repeated string preferred_apn = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferredApnBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          preferredApn_.get(index));
    }
    private void ensurePreferredApnIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = preferredApn_;
      if (!tmp.isModifiable()) {
        preferredApn_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string preferred_apn = 7;</code>
     */
    private void setPreferredApn(
        int index, java.lang.String value) {
      value.getClass();
  ensurePreferredApnIsMutable();
      preferredApn_.set(index, value);
    }
    /**
     * <code>repeated string preferred_apn = 7;</code>
     */
    private void addPreferredApn(
        java.lang.String value) {
      value.getClass();
  ensurePreferredApnIsMutable();
      preferredApn_.add(value);
    }
    /**
     * <code>repeated string preferred_apn = 7;</code>
     */
    private void addAllPreferredApn(
        java.lang.Iterable<java.lang.String> values) {
      ensurePreferredApnIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, preferredApn_);
    }
    /**
     * <code>repeated string preferred_apn = 7;</code>
     */
    private void clearPreferredApn() {
      preferredApn_ = emptyProtobufList();
    }
    /**
     * <code>repeated string preferred_apn = 7;</code>
     */
    private void addPreferredApnBytes(
        com.google.protobuf.ByteString value) {
      ensurePreferredApnIsMutable();
      preferredApn_.add(value.toStringUtf8());
    }

    public static final int ICCID_PREFIX_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> iccidPrefix_;
    /**
     * <code>repeated string iccid_prefix = 8;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIccidPrefixList() {
      return iccidPrefix_;
    }
    /**
     * <code>repeated string iccid_prefix = 8;</code>
     */
    @java.lang.Override
    public int getIccidPrefixCount() {
      return iccidPrefix_.size();
    }
    /**
     * <code>repeated string iccid_prefix = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getIccidPrefix(int index) {
      return iccidPrefix_.get(index);
    }
    /**
     * <code>repeated string iccid_prefix = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIccidPrefixBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          iccidPrefix_.get(index));
    }
    private void ensureIccidPrefixIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = iccidPrefix_;
      if (!tmp.isModifiable()) {
        iccidPrefix_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string iccid_prefix = 8;</code>
     */
    private void setIccidPrefix(
        int index, java.lang.String value) {
      value.getClass();
  ensureIccidPrefixIsMutable();
      iccidPrefix_.set(index, value);
    }
    /**
     * <code>repeated string iccid_prefix = 8;</code>
     */
    private void addIccidPrefix(
        java.lang.String value) {
      value.getClass();
  ensureIccidPrefixIsMutable();
      iccidPrefix_.add(value);
    }
    /**
     * <code>repeated string iccid_prefix = 8;</code>
     */
    private void addAllIccidPrefix(
        java.lang.Iterable<java.lang.String> values) {
      ensureIccidPrefixIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, iccidPrefix_);
    }
    /**
     * <code>repeated string iccid_prefix = 8;</code>
     */
    private void clearIccidPrefix() {
      iccidPrefix_ = emptyProtobufList();
    }
    /**
     * <code>repeated string iccid_prefix = 8;</code>
     */
    private void addIccidPrefixBytes(
        com.google.protobuf.ByteString value) {
      ensureIccidPrefixIsMutable();
      iccidPrefix_.add(value.toStringUtf8());
    }

    public static final int PRIVILEGE_ACCESS_RULE_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> privilegeAccessRule_;
    /**
     * <code>repeated string privilege_access_rule = 9;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPrivilegeAccessRuleList() {
      return privilegeAccessRule_;
    }
    /**
     * <code>repeated string privilege_access_rule = 9;</code>
     */
    @java.lang.Override
    public int getPrivilegeAccessRuleCount() {
      return privilegeAccessRule_.size();
    }
    /**
     * <code>repeated string privilege_access_rule = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getPrivilegeAccessRule(int index) {
      return privilegeAccessRule_.get(index);
    }
    /**
     * <code>repeated string privilege_access_rule = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrivilegeAccessRuleBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          privilegeAccessRule_.get(index));
    }
    private void ensurePrivilegeAccessRuleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = privilegeAccessRule_;
      if (!tmp.isModifiable()) {
        privilegeAccessRule_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string privilege_access_rule = 9;</code>
     */
    private void setPrivilegeAccessRule(
        int index, java.lang.String value) {
      value.getClass();
  ensurePrivilegeAccessRuleIsMutable();
      privilegeAccessRule_.set(index, value);
    }
    /**
     * <code>repeated string privilege_access_rule = 9;</code>
     */
    private void addPrivilegeAccessRule(
        java.lang.String value) {
      value.getClass();
  ensurePrivilegeAccessRuleIsMutable();
      privilegeAccessRule_.add(value);
    }
    /**
     * <code>repeated string privilege_access_rule = 9;</code>
     */
    private void addAllPrivilegeAccessRule(
        java.lang.Iterable<java.lang.String> values) {
      ensurePrivilegeAccessRuleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, privilegeAccessRule_);
    }
    /**
     * <code>repeated string privilege_access_rule = 9;</code>
     */
    private void clearPrivilegeAccessRule() {
      privilegeAccessRule_ = emptyProtobufList();
    }
    /**
     * <code>repeated string privilege_access_rule = 9;</code>
     */
    private void addPrivilegeAccessRuleBytes(
        com.google.protobuf.ByteString value) {
      ensurePrivilegeAccessRuleIsMutable();
      privilegeAccessRule_.add(value.toStringUtf8());
    }

    public static com.android.providers.telephony.CarrierIdProto.CarrierAttribute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierAttribute parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierAttribute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierAttribute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierAttribute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierAttribute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierAttribute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierAttribute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierAttribute parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierAttribute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierAttribute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.providers.telephony.CarrierIdProto.CarrierAttribute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.providers.telephony.CarrierIdProto.CarrierAttribute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.android.providers.telephony.CarrierAttribute}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.providers.telephony.CarrierIdProto.CarrierAttribute, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.providers.telephony.CarrierAttribute)
        com.android.providers.telephony.CarrierIdProto.CarrierAttributeOrBuilder {
      // Construct using com.android.providers.telephony.CarrierIdProto.CarrierAttribute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string mccmnc_tuple = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getMccmncTupleList() {
        return java.util.Collections.unmodifiableList(
            instance.getMccmncTupleList());
      }
      /**
       * <code>repeated string mccmnc_tuple = 1;</code>
       */
      @java.lang.Override
      public int getMccmncTupleCount() {
        return instance.getMccmncTupleCount();
      }/**
       * <code>repeated string mccmnc_tuple = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getMccmncTuple(int index) {
        return instance.getMccmncTuple(index);
      }
      /**
       * <code>repeated string mccmnc_tuple = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMccmncTupleBytes(int index) {
        return instance.getMccmncTupleBytes(index);
      }
      /**
       * <code>repeated string mccmnc_tuple = 1;</code>
       */
      public Builder setMccmncTuple(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setMccmncTuple(index, value);
        return this;
      }
      /**
       * <code>repeated string mccmnc_tuple = 1;</code>
       */
      public Builder addMccmncTuple(
          java.lang.String value) {
        copyOnWrite();
        instance.addMccmncTuple(value);
        return this;
      }
      /**
       * <code>repeated string mccmnc_tuple = 1;</code>
       */
      public Builder addAllMccmncTuple(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllMccmncTuple(values);
        return this;
      }
      /**
       * <code>repeated string mccmnc_tuple = 1;</code>
       */
      public Builder clearMccmncTuple() {
        copyOnWrite();
        instance.clearMccmncTuple();
        return this;
      }
      /**
       * <code>repeated string mccmnc_tuple = 1;</code>
       */
      public Builder addMccmncTupleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMccmncTupleBytes(value);
        return this;
      }

      /**
       * <code>repeated string imsi_prefix_xpattern = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getImsiPrefixXpatternList() {
        return java.util.Collections.unmodifiableList(
            instance.getImsiPrefixXpatternList());
      }
      /**
       * <code>repeated string imsi_prefix_xpattern = 2;</code>
       */
      @java.lang.Override
      public int getImsiPrefixXpatternCount() {
        return instance.getImsiPrefixXpatternCount();
      }/**
       * <code>repeated string imsi_prefix_xpattern = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getImsiPrefixXpattern(int index) {
        return instance.getImsiPrefixXpattern(index);
      }
      /**
       * <code>repeated string imsi_prefix_xpattern = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImsiPrefixXpatternBytes(int index) {
        return instance.getImsiPrefixXpatternBytes(index);
      }
      /**
       * <code>repeated string imsi_prefix_xpattern = 2;</code>
       */
      public Builder setImsiPrefixXpattern(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setImsiPrefixXpattern(index, value);
        return this;
      }
      /**
       * <code>repeated string imsi_prefix_xpattern = 2;</code>
       */
      public Builder addImsiPrefixXpattern(
          java.lang.String value) {
        copyOnWrite();
        instance.addImsiPrefixXpattern(value);
        return this;
      }
      /**
       * <code>repeated string imsi_prefix_xpattern = 2;</code>
       */
      public Builder addAllImsiPrefixXpattern(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllImsiPrefixXpattern(values);
        return this;
      }
      /**
       * <code>repeated string imsi_prefix_xpattern = 2;</code>
       */
      public Builder clearImsiPrefixXpattern() {
        copyOnWrite();
        instance.clearImsiPrefixXpattern();
        return this;
      }
      /**
       * <code>repeated string imsi_prefix_xpattern = 2;</code>
       */
      public Builder addImsiPrefixXpatternBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImsiPrefixXpatternBytes(value);
        return this;
      }

      /**
       * <code>repeated string spn = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSpnList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpnList());
      }
      /**
       * <code>repeated string spn = 3;</code>
       */
      @java.lang.Override
      public int getSpnCount() {
        return instance.getSpnCount();
      }/**
       * <code>repeated string spn = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getSpn(int index) {
        return instance.getSpn(index);
      }
      /**
       * <code>repeated string spn = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpnBytes(int index) {
        return instance.getSpnBytes(index);
      }
      /**
       * <code>repeated string spn = 3;</code>
       */
      public Builder setSpn(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSpn(index, value);
        return this;
      }
      /**
       * <code>repeated string spn = 3;</code>
       */
      public Builder addSpn(
          java.lang.String value) {
        copyOnWrite();
        instance.addSpn(value);
        return this;
      }
      /**
       * <code>repeated string spn = 3;</code>
       */
      public Builder addAllSpn(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSpn(values);
        return this;
      }
      /**
       * <code>repeated string spn = 3;</code>
       */
      public Builder clearSpn() {
        copyOnWrite();
        instance.clearSpn();
        return this;
      }
      /**
       * <code>repeated string spn = 3;</code>
       */
      public Builder addSpnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSpnBytes(value);
        return this;
      }

      /**
       * <code>repeated string plmn = 4;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPlmnList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlmnList());
      }
      /**
       * <code>repeated string plmn = 4;</code>
       */
      @java.lang.Override
      public int getPlmnCount() {
        return instance.getPlmnCount();
      }/**
       * <code>repeated string plmn = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getPlmn(int index) {
        return instance.getPlmn(index);
      }
      /**
       * <code>repeated string plmn = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlmnBytes(int index) {
        return instance.getPlmnBytes(index);
      }
      /**
       * <code>repeated string plmn = 4;</code>
       */
      public Builder setPlmn(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPlmn(index, value);
        return this;
      }
      /**
       * <code>repeated string plmn = 4;</code>
       */
      public Builder addPlmn(
          java.lang.String value) {
        copyOnWrite();
        instance.addPlmn(value);
        return this;
      }
      /**
       * <code>repeated string plmn = 4;</code>
       */
      public Builder addAllPlmn(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPlmn(values);
        return this;
      }
      /**
       * <code>repeated string plmn = 4;</code>
       */
      public Builder clearPlmn() {
        copyOnWrite();
        instance.clearPlmn();
        return this;
      }
      /**
       * <code>repeated string plmn = 4;</code>
       */
      public Builder addPlmnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPlmnBytes(value);
        return this;
      }

      /**
       * <code>repeated string gid1 = 5;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getGid1List() {
        return java.util.Collections.unmodifiableList(
            instance.getGid1List());
      }
      /**
       * <code>repeated string gid1 = 5;</code>
       */
      @java.lang.Override
      public int getGid1Count() {
        return instance.getGid1Count();
      }/**
       * <code>repeated string gid1 = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getGid1(int index) {
        return instance.getGid1(index);
      }
      /**
       * <code>repeated string gid1 = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGid1Bytes(int index) {
        return instance.getGid1Bytes(index);
      }
      /**
       * <code>repeated string gid1 = 5;</code>
       */
      public Builder setGid1(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setGid1(index, value);
        return this;
      }
      /**
       * <code>repeated string gid1 = 5;</code>
       */
      public Builder addGid1(
          java.lang.String value) {
        copyOnWrite();
        instance.addGid1(value);
        return this;
      }
      /**
       * <code>repeated string gid1 = 5;</code>
       */
      public Builder addAllGid1(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllGid1(values);
        return this;
      }
      /**
       * <code>repeated string gid1 = 5;</code>
       */
      public Builder clearGid1() {
        copyOnWrite();
        instance.clearGid1();
        return this;
      }
      /**
       * <code>repeated string gid1 = 5;</code>
       */
      public Builder addGid1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGid1Bytes(value);
        return this;
      }

      /**
       * <code>repeated string gid2 = 6;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getGid2List() {
        return java.util.Collections.unmodifiableList(
            instance.getGid2List());
      }
      /**
       * <code>repeated string gid2 = 6;</code>
       */
      @java.lang.Override
      public int getGid2Count() {
        return instance.getGid2Count();
      }/**
       * <code>repeated string gid2 = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getGid2(int index) {
        return instance.getGid2(index);
      }
      /**
       * <code>repeated string gid2 = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGid2Bytes(int index) {
        return instance.getGid2Bytes(index);
      }
      /**
       * <code>repeated string gid2 = 6;</code>
       */
      public Builder setGid2(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setGid2(index, value);
        return this;
      }
      /**
       * <code>repeated string gid2 = 6;</code>
       */
      public Builder addGid2(
          java.lang.String value) {
        copyOnWrite();
        instance.addGid2(value);
        return this;
      }
      /**
       * <code>repeated string gid2 = 6;</code>
       */
      public Builder addAllGid2(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllGid2(values);
        return this;
      }
      /**
       * <code>repeated string gid2 = 6;</code>
       */
      public Builder clearGid2() {
        copyOnWrite();
        instance.clearGid2();
        return this;
      }
      /**
       * <code>repeated string gid2 = 6;</code>
       */
      public Builder addGid2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGid2Bytes(value);
        return this;
      }

      /**
       * <code>repeated string preferred_apn = 7;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPreferredApnList() {
        return java.util.Collections.unmodifiableList(
            instance.getPreferredApnList());
      }
      /**
       * <code>repeated string preferred_apn = 7;</code>
       */
      @java.lang.Override
      public int getPreferredApnCount() {
        return instance.getPreferredApnCount();
      }/**
       * <code>repeated string preferred_apn = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getPreferredApn(int index) {
        return instance.getPreferredApn(index);
      }
      /**
       * <code>repeated string preferred_apn = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreferredApnBytes(int index) {
        return instance.getPreferredApnBytes(index);
      }
      /**
       * <code>repeated string preferred_apn = 7;</code>
       */
      public Builder setPreferredApn(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPreferredApn(index, value);
        return this;
      }
      /**
       * <code>repeated string preferred_apn = 7;</code>
       */
      public Builder addPreferredApn(
          java.lang.String value) {
        copyOnWrite();
        instance.addPreferredApn(value);
        return this;
      }
      /**
       * <code>repeated string preferred_apn = 7;</code>
       */
      public Builder addAllPreferredApn(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPreferredApn(values);
        return this;
      }
      /**
       * <code>repeated string preferred_apn = 7;</code>
       */
      public Builder clearPreferredApn() {
        copyOnWrite();
        instance.clearPreferredApn();
        return this;
      }
      /**
       * <code>repeated string preferred_apn = 7;</code>
       */
      public Builder addPreferredApnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPreferredApnBytes(value);
        return this;
      }

      /**
       * <code>repeated string iccid_prefix = 8;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getIccidPrefixList() {
        return java.util.Collections.unmodifiableList(
            instance.getIccidPrefixList());
      }
      /**
       * <code>repeated string iccid_prefix = 8;</code>
       */
      @java.lang.Override
      public int getIccidPrefixCount() {
        return instance.getIccidPrefixCount();
      }/**
       * <code>repeated string iccid_prefix = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getIccidPrefix(int index) {
        return instance.getIccidPrefix(index);
      }
      /**
       * <code>repeated string iccid_prefix = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIccidPrefixBytes(int index) {
        return instance.getIccidPrefixBytes(index);
      }
      /**
       * <code>repeated string iccid_prefix = 8;</code>
       */
      public Builder setIccidPrefix(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setIccidPrefix(index, value);
        return this;
      }
      /**
       * <code>repeated string iccid_prefix = 8;</code>
       */
      public Builder addIccidPrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.addIccidPrefix(value);
        return this;
      }
      /**
       * <code>repeated string iccid_prefix = 8;</code>
       */
      public Builder addAllIccidPrefix(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllIccidPrefix(values);
        return this;
      }
      /**
       * <code>repeated string iccid_prefix = 8;</code>
       */
      public Builder clearIccidPrefix() {
        copyOnWrite();
        instance.clearIccidPrefix();
        return this;
      }
      /**
       * <code>repeated string iccid_prefix = 8;</code>
       */
      public Builder addIccidPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addIccidPrefixBytes(value);
        return this;
      }

      /**
       * <code>repeated string privilege_access_rule = 9;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPrivilegeAccessRuleList() {
        return java.util.Collections.unmodifiableList(
            instance.getPrivilegeAccessRuleList());
      }
      /**
       * <code>repeated string privilege_access_rule = 9;</code>
       */
      @java.lang.Override
      public int getPrivilegeAccessRuleCount() {
        return instance.getPrivilegeAccessRuleCount();
      }/**
       * <code>repeated string privilege_access_rule = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getPrivilegeAccessRule(int index) {
        return instance.getPrivilegeAccessRule(index);
      }
      /**
       * <code>repeated string privilege_access_rule = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrivilegeAccessRuleBytes(int index) {
        return instance.getPrivilegeAccessRuleBytes(index);
      }
      /**
       * <code>repeated string privilege_access_rule = 9;</code>
       */
      public Builder setPrivilegeAccessRule(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPrivilegeAccessRule(index, value);
        return this;
      }
      /**
       * <code>repeated string privilege_access_rule = 9;</code>
       */
      public Builder addPrivilegeAccessRule(
          java.lang.String value) {
        copyOnWrite();
        instance.addPrivilegeAccessRule(value);
        return this;
      }
      /**
       * <code>repeated string privilege_access_rule = 9;</code>
       */
      public Builder addAllPrivilegeAccessRule(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPrivilegeAccessRule(values);
        return this;
      }
      /**
       * <code>repeated string privilege_access_rule = 9;</code>
       */
      public Builder clearPrivilegeAccessRule() {
        copyOnWrite();
        instance.clearPrivilegeAccessRule();
        return this;
      }
      /**
       * <code>repeated string privilege_access_rule = 9;</code>
       */
      public Builder addPrivilegeAccessRuleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPrivilegeAccessRuleBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.android.providers.telephony.CarrierAttribute)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.providers.telephony.CarrierIdProto.CarrierAttribute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "mccmncTuple_",
              "imsiPrefixXpattern_",
              "spn_",
              "plmn_",
              "gid1_",
              "gid2_",
              "preferredApn_",
              "iccidPrefix_",
              "privilegeAccessRule_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0000\u0001\t\t\u0000\t\u0000\u0001\u001a\u0002\u001a\u0003\u001a\u0004"
              + "\u001a\u0005\u001a\u0006\u001a\u0007\u001a\b\u001a\t\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.providers.telephony.CarrierIdProto.CarrierAttribute> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.providers.telephony.CarrierIdProto.CarrierAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.providers.telephony.CarrierIdProto.CarrierAttribute>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.android.providers.telephony.CarrierAttribute)
    private static final com.android.providers.telephony.CarrierIdProto.CarrierAttribute DEFAULT_INSTANCE;
    static {
      CarrierAttribute defaultInstance = new CarrierAttribute();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CarrierAttribute.class, defaultInstance);
    }

    public static com.android.providers.telephony.CarrierIdProto.CarrierAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarrierAttribute> PARSER;

    public static com.google.protobuf.Parser<CarrierAttribute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CarrierAttributeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.providers.telephony.CarrierAttribute)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string mccmnc_tuple = 1;</code>
     */
    java.util.List<java.lang.String>
        getMccmncTupleList();
    /**
     * <code>repeated string mccmnc_tuple = 1;</code>
     */
    int getMccmncTupleCount();
    /**
     * <code>repeated string mccmnc_tuple = 1;</code>
     */
    java.lang.String getMccmncTuple(int index);
    /**
     * <code>repeated string mccmnc_tuple = 1;</code>
     */
    com.google.protobuf.ByteString
        getMccmncTupleBytes(int index);

    /**
     * <code>repeated string imsi_prefix_xpattern = 2;</code>
     */
    java.util.List<java.lang.String>
        getImsiPrefixXpatternList();
    /**
     * <code>repeated string imsi_prefix_xpattern = 2;</code>
     */
    int getImsiPrefixXpatternCount();
    /**
     * <code>repeated string imsi_prefix_xpattern = 2;</code>
     */
    java.lang.String getImsiPrefixXpattern(int index);
    /**
     * <code>repeated string imsi_prefix_xpattern = 2;</code>
     */
    com.google.protobuf.ByteString
        getImsiPrefixXpatternBytes(int index);

    /**
     * <code>repeated string spn = 3;</code>
     */
    java.util.List<java.lang.String>
        getSpnList();
    /**
     * <code>repeated string spn = 3;</code>
     */
    int getSpnCount();
    /**
     * <code>repeated string spn = 3;</code>
     */
    java.lang.String getSpn(int index);
    /**
     * <code>repeated string spn = 3;</code>
     */
    com.google.protobuf.ByteString
        getSpnBytes(int index);

    /**
     * <code>repeated string plmn = 4;</code>
     */
    java.util.List<java.lang.String>
        getPlmnList();
    /**
     * <code>repeated string plmn = 4;</code>
     */
    int getPlmnCount();
    /**
     * <code>repeated string plmn = 4;</code>
     */
    java.lang.String getPlmn(int index);
    /**
     * <code>repeated string plmn = 4;</code>
     */
    com.google.protobuf.ByteString
        getPlmnBytes(int index);

    /**
     * <code>repeated string gid1 = 5;</code>
     */
    java.util.List<java.lang.String>
        getGid1List();
    /**
     * <code>repeated string gid1 = 5;</code>
     */
    int getGid1Count();
    /**
     * <code>repeated string gid1 = 5;</code>
     */
    java.lang.String getGid1(int index);
    /**
     * <code>repeated string gid1 = 5;</code>
     */
    com.google.protobuf.ByteString
        getGid1Bytes(int index);

    /**
     * <code>repeated string gid2 = 6;</code>
     */
    java.util.List<java.lang.String>
        getGid2List();
    /**
     * <code>repeated string gid2 = 6;</code>
     */
    int getGid2Count();
    /**
     * <code>repeated string gid2 = 6;</code>
     */
    java.lang.String getGid2(int index);
    /**
     * <code>repeated string gid2 = 6;</code>
     */
    com.google.protobuf.ByteString
        getGid2Bytes(int index);

    /**
     * <code>repeated string preferred_apn = 7;</code>
     */
    java.util.List<java.lang.String>
        getPreferredApnList();
    /**
     * <code>repeated string preferred_apn = 7;</code>
     */
    int getPreferredApnCount();
    /**
     * <code>repeated string preferred_apn = 7;</code>
     */
    java.lang.String getPreferredApn(int index);
    /**
     * <code>repeated string preferred_apn = 7;</code>
     */
    com.google.protobuf.ByteString
        getPreferredApnBytes(int index);

    /**
     * <code>repeated string iccid_prefix = 8;</code>
     */
    java.util.List<java.lang.String>
        getIccidPrefixList();
    /**
     * <code>repeated string iccid_prefix = 8;</code>
     */
    int getIccidPrefixCount();
    /**
     * <code>repeated string iccid_prefix = 8;</code>
     */
    java.lang.String getIccidPrefix(int index);
    /**
     * <code>repeated string iccid_prefix = 8;</code>
     */
    com.google.protobuf.ByteString
        getIccidPrefixBytes(int index);

    /**
     * <code>repeated string privilege_access_rule = 9;</code>
     */
    java.util.List<java.lang.String>
        getPrivilegeAccessRuleList();
    /**
     * <code>repeated string privilege_access_rule = 9;</code>
     */
    int getPrivilegeAccessRuleCount();
    /**
     * <code>repeated string privilege_access_rule = 9;</code>
     */
    java.lang.String getPrivilegeAccessRule(int index);
    /**
     * <code>repeated string privilege_access_rule = 9;</code>
     */
    com.google.protobuf.ByteString
        getPrivilegeAccessRuleBytes(int index);
  }
}
