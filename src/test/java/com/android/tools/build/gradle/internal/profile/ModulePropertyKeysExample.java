package com.android.tools.build.gradle.internal.profile;

/** Prints the module property key of each wire number given on the command line. */
public final class ModulePropertyKeysExample {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws and stops the remaining arguments.
      int number = Integer.parseInt(arg);
      ModulePropertyKeys key = ModulePropertyKeys.forNumber(number);
      // Unassigned numbers give null, not UNRECOGNIZED.
      if (key == null) {
        System.out.println(number + ": no key");
      } else {
        System.out.println(
            number + ": " + key.getValueDescriptor().getFullName() + " = " + key.getNumber());
      }
    }
  }
}
