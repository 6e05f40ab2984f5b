/*
 * Holds a single public Boolean constant, ENABLED, fixed to true.
 */
package com.prilania.new_accounting_1783;

public final class BuildFlags {
  public static final Boolean ENABLED = true;
}
