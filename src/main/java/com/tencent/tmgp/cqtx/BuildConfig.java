package com.tencent.tmgp.cqtx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
