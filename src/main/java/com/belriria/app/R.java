package com.belriria.app;

/**
 * Wrapper class for resource IDs.
 */
public final class R {
  private R() {}

  /** Wrapper class for drawable resource IDs. */
  public static final class drawable {
    public static int icon = 0x7f0600bb;
    public static int push = 0x7f0600d2;
    public static int push_small = 0x7f0600d3;

    private drawable() {}
  }

  /** Wrapper class for string resource IDs. */
  public static final class string {
    public static int app_name = 0x7f0e001b;

    private string() {}
  }

  /** Wrapper class for style resource IDs. */
  public static final class style {
    public static int DCloudActivityTheme = 0x7f0f00a3;
    public static int DCloudTranslucentTheme = 0x7f0f00a5;

    private style() {}
  }
}
