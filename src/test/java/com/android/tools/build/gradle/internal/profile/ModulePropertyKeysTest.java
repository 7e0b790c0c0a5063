/*
 * Checks that the protobuf enum ModulePropertyKeys converts between wire numbers, constants and
 * value descriptors in both directions. Number lookups return the matching constant, or null when
 * no entry has that number. The extra UNRECOGNIZED constant throws when asked for a number or a
 * descriptor, yet it is what a descriptor created for an unknown number maps back to.
 */
package com.android.tools.build.gradle.internal.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import org.junit.Test;

public class ModulePropertyKeysTest {

  @Test
  @SuppressWarnings("deprecation")
  public void numberToKey() {
    assertSame(ModulePropertyKeys.UNKNOWN_MODULE_PROPERTY_KEY, ModulePropertyKeys.forNumber(0));
    assertSame(
        ModulePropertyKeys.MODULE_FUSED_LIBRARY_VALIDATE_DEPENDENCIES,
        ModulePropertyKeys.valueOf(28));
    assertSame(
        ModulePropertyKeys.MODULE_SELF_INSTRUMENTING,
        ModulePropertyKeys.internalGetValueMap().findValueByNumber(8));
    // Numbers with no entry give null on all three lookup paths, never UNRECOGNIZED.
    for (int number : new int[] {29, -1}) {
      assertNull(ModulePropertyKeys.forNumber(number));
      assertNull(ModulePropertyKeys.valueOf(number));
      assertNull(ModulePropertyKeys.internalGetValueMap().findValueByNumber(number));
    }
  }

  @Test
  public void keyToNumber() {
    assertEquals(
        ModulePropertyKeys.MODULE_DTTV2_DEVICE_GROUP_CONFIG_VALUE,
        ModulePropertyKeys.MODULE_DTTV2_DEVICE_GROUP_CONFIG.getNumber());
    // UNRECOGNIZED has no wire number of its own, so asking for one throws.
    assertThrows(IllegalArgumentException.class, ModulePropertyKeys.UNRECOGNIZED::getNumber);
  }

  @Test
  public void descriptorListsEveryEntryInOrder() {
    EnumDescriptor type = ModulePropertyKeys.UNKNOWN_MODULE_PROPERTY_KEY.getDescriptorForType();
    assertSame(ModulePropertyKeys.getDescriptor(), type);
    assertEquals("ModulePropertyKeys", type.getFullName());
    assertEquals("analytics_enums.proto", type.getFile().getName());
    ModulePropertyKeys[] keys = ModulePropertyKeys.values();
    // values() also holds UNRECOGNIZED, which has no descriptor entry, so the descriptor lists one
    // value fewer.
    assertEquals(keys.length - 1, type.getValues().size());
    for (EnumValueDescriptor value : type.getValues()) {
      // The descriptor index is used as a position in values(), so this only passes if both list
      // the entries in the same order.
      ModulePropertyKeys key = keys[value.getIndex()];
      assertEquals(key.name(), value.getName());
      assertEquals(key.getNumber(), value.getNumber());
      assertSame(key, ModulePropertyKeys.forNumber(value.getNumber()));
    }
  }

  @Test
  public void keyToValueDescriptor() {
    EnumValueDescriptor value = ModulePropertyKeys.MODULE_LINT_USE_K2_UAST.getValueDescriptor();
    assertEquals("MODULE_LINT_USE_K2_UAST", value.getName());
    assertEquals(15, value.getNumber());
    assertThrows(
        IllegalStateException.class, ModulePropertyKeys.UNRECOGNIZED::getValueDescriptor);
  }

  @Test
  public void valueDescriptorToKey() {
    EnumDescriptor type = ModulePropertyKeys.getDescriptor();
    assertSame(
        ModulePropertyKeys.MODULE_SCREENSHOT_TEST,
        ModulePropertyKeys.valueOf(type.findValueByNumber(16)));
    // This is a value of a different enum type declared in the same file, so valueOf must reject
    // it.
    EnumValueDescriptor foreign =
        AnalyticsEnums.getDescriptor().getEnumTypes().get(0).getValues().get(0);
    assertThrows(IllegalArgumentException.class, () -> ModulePropertyKeys.valueOf(foreign));
    // findValueByNumberCreatingIfUnknown builds a descriptor for 99, which has no entry, and
    // valueOf maps it to UNRECOGNIZED instead of throwing.
    assertSame(
        ModulePropertyKeys.UNRECOGNIZED,
        ModulePropertyKeys.valueOf(type.findValueByNumberCreatingIfUnknown(99)));
  }
}
