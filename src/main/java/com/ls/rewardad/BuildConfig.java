package com.ls.rewardad;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
