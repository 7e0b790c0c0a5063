/*
 * Maps module property keys between Java enum constants, their numeric wire values and the
 * protobuf descriptors held by AnalyticsEnums. Each constant keeps its number in the value field,
 * and forNumber turns a number back into a constant through a switch. The descriptor methods
 * convert in both directions by position, so they depend on the constants being declared in the
 * same order as the descriptor's values. UNRECOGNIZED stands for a number this enum does not know;
 * it has neither a number nor a descriptor, and asking it for either throws.
 */
package com.android.tools.build.gradle.internal.profile;

/**
 * <p>Protobuf type {@code ModulePropertyKeys}
 */
public enum ModulePropertyKeys
    implements com.google.protobuf.ProtocolMessageEnum {
  /** <code>UNKNOWN_MODULE_PROPERTY_KEY = 0;</code> */
  UNKNOWN_MODULE_PROPERTY_KEY(0),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_NAME = 1;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_NAME(1),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_TYPE = 2;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_TYPE(2),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_FILE = 3;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_FILE(3),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_PASSWORD = 4;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_PASSWORD(4),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_ALIAS = 5;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_ALIAS(5),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_PASSWORD = 6;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_PASSWORD(6),
  /** <code>MODULE_NATIVE_LIBRARY_PAGE_SIZE = 7;</code> */
  MODULE_NATIVE_LIBRARY_PAGE_SIZE(7),
  /** <code>MODULE_SELF_INSTRUMENTING = 8;</code> */
  MODULE_SELF_INSTRUMENTING(8),
  /** <code>MODULE_ART_PROFILE_R8_REWRITING = 9;</code> */
  MODULE_ART_PROFILE_R8_REWRITING(9),
  /** <code>MODULE_R8_DEX_STARTUP_OPTIMIZATION = 10;</code> */
  MODULE_R8_DEX_STARTUP_OPTIMIZATION(10),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR = 11;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR(11),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR_GENERATED_RUNTIME_DEPENDENCIES = 12;
   * </code>
   */
  MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR_GENERATED_RUNTIME_DEPENDENCIES(12),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_PACKAGER = 13;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_PACKAGER(13),
  /** <code>MODULE_VERIFY_AAR_CLASSES = 14;</code> */
  MODULE_VERIFY_AAR_CLASSES(14),
  /** <code>MODULE_LINT_USE_K2_UAST = 15;</code> */
  MODULE_LINT_USE_K2_UAST(15),
  /** <code>MODULE_SCREENSHOT_TEST = 16;</code> */
  MODULE_SCREENSHOT_TEST(16),
  /** <code>MODULE_FORCE_AOT_COMPILATION = 17;</code> */
  MODULE_FORCE_AOT_COMPILATION(17),
  /** <code>MODULE_D8_DEX_STARTUP_OPTIMIZATION = 18;</code> */
  MODULE_D8_DEX_STARTUP_OPTIMIZATION(18),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_R8_OPTIMIZATION = 19;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_R8_OPTIMIZATION(19),
  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_KOTLIN_COMPILER_EMBEDDABLE = 20;</code> */
  MODULE_ANDROID_PRIVACY_SANDBOX_SDK_KOTLIN_COMPILER_EMBEDDABLE(20),
  /** <code>MODULE_KMP_ANDROID_RESOURCES_ENABLED = 21;</code> */
  MODULE_KMP_ANDROID_RESOURCES_ENABLED(21),
  /** <code>MODULE_DTTV2_DEVICE_GROUP_DEFAULT_GROUP = 22;</code> */
  MODULE_DTTV2_DEVICE_GROUP_DEFAULT_GROUP(22),
  /** <code>MODULE_DTTV2_DEVICE_GROUP_ENABLE_SPLIT = 23;</code> */
  MODULE_DTTV2_DEVICE_GROUP_ENABLE_SPLIT(23),
  /** <code>MODULE_DTTV2_DEVICE_GROUP_CONFIG = 24;</code> */
  MODULE_DTTV2_DEVICE_GROUP_CONFIG(24),
  /** <code>MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_ENABLED = 25;</code> */
  MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_ENABLED(25),
  /** <code>MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_INCLUDE_PATTERNS = 26;</code> */
  MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_INCLUDE_PATTERNS(26),
  /** <code>MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_EXCLUDE_PATTERNS = 27;</code> */
  MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_EXCLUDE_PATTERNS(27),
  /** <code>MODULE_FUSED_LIBRARY_VALIDATE_DEPENDENCIES = 28;</code> */
  MODULE_FUSED_LIBRARY_VALIDATE_DEPENDENCIES(28),
  /**
   * Placeholder for wire numbers not listed above; its -1 is never returned, because getNumber
   * throws for it and forNumber(-1) yields null rather than this constant. It is declared last, so
   * its ordinal (29) lies past the descriptor's values and the ordinal-based lookups of the other
   * constants are unaffected.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>UNKNOWN_MODULE_PROPERTY_KEY = 0;</code> */
  public static final int UNKNOWN_MODULE_PROPERTY_KEY_VALUE = 0;

  /** <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_NAME = 1;</code> */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_NAME_VALUE = 1;

  /**
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_TYPE = 2;</code>
   */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_TYPE_VALUE =
      2;

  /**
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_FILE = 3;</code>
   */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_FILE_VALUE =
      3;

  /**
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_PASSWORD = 4;</code>
   */
  public static final int
  MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_PASSWORD_VALUE = 4;

  /**
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_ALIAS = 5;</code>
   */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_ALIAS_VALUE =
      5;

  /**
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_PASSWORD = 6;</code>
   */
  public static final int
  MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_PASSWORD_VALUE = 6;

  /** <code>MODULE_NATIVE_LIBRARY_PAGE_SIZE = 7;</code> */
  public static final int MODULE_NATIVE_LIBRARY_PAGE_SIZE_VALUE = 7;

  /** <code>MODULE_SELF_INSTRUMENTING = 8;</code> */
  public static final int MODULE_SELF_INSTRUMENTING_VALUE = 8;

  /** <code>MODULE_ART_PROFILE_R8_REWRITING = 9;</code> */
  public static final int MODULE_ART_PROFILE_R8_REWRITING_VALUE = 9;

  /** <code>MODULE_R8_DEX_STARTUP_OPTIMIZATION = 10;</code> */
  public static final int MODULE_R8_DEX_STARTUP_OPTIMIZATION_VALUE = 10;

  /**
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR = 11;</code>
   */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR_VALUE = 11;

  /**
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR_GENERATED_RUNTIME_DEPENDENCIES = 12;
   * </code>
   */
  public static final int
  MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR_GENERATED_RUNTIME_DEPENDENCIES_VALUE = 12;

  /**
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_PACKAGER = 13;</code>
   */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_PACKAGER_VALUE = 13;

  /** <code>MODULE_VERIFY_AAR_CLASSES = 14;</code> */
  public static final int MODULE_VERIFY_AAR_CLASSES_VALUE = 14;

  /** <code>MODULE_LINT_USE_K2_UAST = 15;</code> */
  public static final int MODULE_LINT_USE_K2_UAST_VALUE = 15;

  /** <code>MODULE_SCREENSHOT_TEST = 16;</code> */
  public static final int MODULE_SCREENSHOT_TEST_VALUE = 16;

  /** <code>MODULE_FORCE_AOT_COMPILATION = 17;</code> */
  public static final int MODULE_FORCE_AOT_COMPILATION_VALUE = 17;

  /** <code>MODULE_D8_DEX_STARTUP_OPTIMIZATION = 18;</code> */
  public static final int MODULE_D8_DEX_STARTUP_OPTIMIZATION_VALUE = 18;

  /**
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_R8_OPTIMIZATION = 19;</code>
   */
  public static final int MODULE_ANDROID_PRIVACY_SANDBOX_R8_OPTIMIZATION_VALUE = 19;

  /**
   * <code>MODULE_ANDROID_PRIVACY_SANDBOX_SDK_KOTLIN_COMPILER_EMBEDDABLE = 20;</code>
   */
  public static final int
  MODULE_ANDROID_PRIVACY_SANDBOX_SDK_KOTLIN_COMPILER_EMBEDDABLE_VALUE = 20;

  /**
   * <code>MODULE_KMP_ANDROID_RESOURCES_ENABLED = 21;</code>
   */
  public static final int MODULE_KMP_ANDROID_RESOURCES_ENABLED_VALUE = 21;

  /**
   * <code>MODULE_DTTV2_DEVICE_GROUP_DEFAULT_GROUP = 22;</code>
   */
  public static final int MODULE_DTTV2_DEVICE_GROUP_DEFAULT_GROUP_VALUE = 22;

  /**
   * <code>MODULE_DTTV2_DEVICE_GROUP_ENABLE_SPLIT = 23;</code>
   */
  public static final int MODULE_DTTV2_DEVICE_GROUP_ENABLE_SPLIT_VALUE = 23;

  /** <code>MODULE_DTTV2_DEVICE_GROUP_CONFIG = 24;</code> */
  public static final int MODULE_DTTV2_DEVICE_GROUP_CONFIG_VALUE = 24;

  /**
   * <code>MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_ENABLED = 25;</code>
   */
  public static final int MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_ENABLED_VALUE = 25;

  /**
   * <code>MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_INCLUDE_PATTERNS = 26;</code>
   */
  public static final int MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_INCLUDE_PATTERNS_VALUE = 26;

  /**
   * <code>MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_EXCLUDE_PATTERNS = 27;</code>
   */
  public static final int MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_EXCLUDE_PATTERNS_VALUE = 27;

  /**
   * <code>MODULE_FUSED_LIBRARY_VALIDATE_DEPENDENCIES = 28;</code>
   */
  public static final int MODULE_FUSED_LIBRARY_VALIDATE_DEPENDENCIES_VALUE = 28;

  /**
   * Returns the wire number stored at construction, for example 8 for MODULE_SELF_INSTRUMENTING;
   * only UNRECOGNIZED has no usable number.
   */
  public final int getNumber() {
    // The check keeps the -1 placeholder from being written out as though it were a real key.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ModulePropertyKeys valueOf(int value) {
    // Kept only for older callers; it behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ModulePropertyKeys forNumber(int value) {
    // Numbers 0 to 28 are contiguous and each maps to exactly one constant, so a value of 26
    // returns MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_INCLUDE_PATTERNS.
    switch (value) {
      case 0: return UNKNOWN_MODULE_PROPERTY_KEY;
      case 1: return MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_NAME;
      case 2: return MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_TYPE;
      case 3: return MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_FILE;
      case 4: return MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_STORE_PASSWORD;
      case 5: return MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_ALIAS;
      case 6: return MODULE_ANDROID_PRIVACY_SANDBOX_LOCAL_DEPLOYMENT_SIGNING_KEY_PASSWORD;
      case 7: return MODULE_NATIVE_LIBRARY_PAGE_SIZE;
      case 8: return MODULE_SELF_INSTRUMENTING;
      case 9: return MODULE_ART_PROFILE_R8_REWRITING;
      case 10: return MODULE_R8_DEX_STARTUP_OPTIMIZATION;
      case 11: return MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR;
      case 12: return MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_GENERATOR_GENERATED_RUNTIME_DEPENDENCIES;
      case 13: return MODULE_ANDROID_PRIVACY_SANDBOX_SDK_API_PACKAGER;
      case 14: return MODULE_VERIFY_AAR_CLASSES;
      case 15: return MODULE_LINT_USE_K2_UAST;
      case 16: return MODULE_SCREENSHOT_TEST;
      case 17: return MODULE_FORCE_AOT_COMPILATION;
      case 18: return MODULE_D8_DEX_STARTUP_OPTIMIZATION;
      case 19: return MODULE_ANDROID_PRIVACY_SANDBOX_R8_OPTIMIZATION;
      case 20: return MODULE_ANDROID_PRIVACY_SANDBOX_SDK_KOTLIN_COMPILER_EMBEDDABLE;
      case 21: return MODULE_KMP_ANDROID_RESOURCES_ENABLED;
      case 22: return MODULE_DTTV2_DEVICE_GROUP_DEFAULT_GROUP;
      case 23: return MODULE_DTTV2_DEVICE_GROUP_ENABLE_SPLIT;
      case 24: return MODULE_DTTV2_DEVICE_GROUP_CONFIG;
      case 25: return MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_ENABLED;
      case 26: return MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_INCLUDE_PATTERNS;
      case 27: return MODULE_R8_EXPERIMENTAL_PARTIAL_SHRINKING_EXCLUDE_PATTERNS;
      case 28: return MODULE_FUSED_LIBRARY_VALIDATE_DEPENDENCIES;
      // Any number outside 0 to 28, such as 29 or -1, gives null rather than UNRECOGNIZED, so
      // callers must check the result for null before using it.
      default: return null;
    }
  }

  /**
   * Gives protobuf runtime code a number-to-constant lookup for this enum without needing the full
   * descriptor.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ModulePropertyKeys>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared, stateless lookup object; it forwards every query to forNumber, so unknown numbers
   * resolve to null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ModulePropertyKeys> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ModulePropertyKeys>() {
          public ModulePropertyKeys findValueByNumber(int number) {
            return ModulePropertyKeys.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor by ordinal; that works because declaration order matches the
   * descriptor's value list, e.g. MODULE_SCREENSHOT_TEST has ordinal 16 and is entry 16.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED's ordinal (29) has no matching descriptor entry, so it is rejected here instead
    // of failing with an index error from the list lookup.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor, returning the same enum descriptor for every constant.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects position 10 in the AnalyticsEnums descriptor's list of enum types; if enum types are
    // added or reordered in that schema file, this index must match the new position of
    // ModulePropertyKeys.
    return AnalyticsEnums.getDescriptor().getEnumTypes().get(10);
  }

  /**
   * values() returns a fresh copy of the array on each call, so the array is cached once for the
   * index lookups in valueOf.
   */
  private static final ModulePropertyKeys[] VALUES = values();

  /**
   * Converts a protobuf value descriptor back into a constant, the reverse of getValueDescriptor.
   */
  public static ModulePropertyKeys valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor belonging to a different enum type would otherwise be resolved by index alone
    // and silently return an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value unknown to the schema; it maps to UNRECOGNIZED instead of being
    // used as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index equals the constant's ordinal, so index 9 returns
    // MODULE_ART_PROFILE_R8_REWRITING.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number for this constant, fixed when the enum is initialised; for every constant except
   * UNRECOGNIZED it is equal to the ordinal.
   */
  private final int value;

  /**
   * Called once for each constant in the list above; the number given there is what getNumber
   * reports.
   */
  private ModulePropertyKeys(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ModulePropertyKeys)
}
