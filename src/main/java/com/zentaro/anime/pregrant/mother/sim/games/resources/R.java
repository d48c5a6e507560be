package com.zentaro.anime.pregrant.mother.sim.games.resources;

/** @noinspection ALL*/ 
public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static final int network_security_config=0x7f120002;
  }

  public static final class drawable {
    private drawable() {}

    public static final int test_dialog_icon=0x7f060147;
  }
}
