// Stand-in for the EJS runtime (org.colos.ejs.library.utils), written for tal6: a locale a simulation can show.
package org.colos.ejs.library.utils;

public class LocaleItem {
  private static final String DEFAULT = "default";
  private final String name;

  private LocaleItem(String name) { this.name = name; }

  /** The item for a locale name such as "el_GR"; the default item for "default", "" or null */
  public static LocaleItem getLocaleItem(String name) {
    return new LocaleItem(name == null || name.trim().isEmpty() ? DEFAULT : name.trim());
  }

  public boolean isDefaultItem() { return name.equals(DEFAULT); }
  @Override public boolean equals(Object other) { return other instanceof LocaleItem && ((LocaleItem) other).name.equals(name); }
  @Override public int hashCode() { return name.hashCode(); }
  @Override public String toString() { return name; }
}
