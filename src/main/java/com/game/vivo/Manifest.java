package com.game.vivo;

public final class Manifest {
  /**
   * Permission names start with the APPLICATION_ID value shown in BuildConfig.
   */
  public static final class permission {
    /**
     * Permission required to access all ad API
     */
    public static final String TT_PANGOLIN = "com.gzpf.mncswj.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
