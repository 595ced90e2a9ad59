package androidx.drawerlayout;

public final class R {
   private R() {}

   public static final class attr {
      public static int drawerLayoutStyle = 2130772388;
      public static int elevation = 2130772399;

      private attr() {}
   }

   public static final class dimen {
      public static int def_drawer_elevation = 2131100504;

      private dimen() {}
   }

   public static final class styleable {
      public static int DrawerLayout_elevation = 0;
      public static int[] DrawerLayout = new int[]{2130772399};

      private styleable() {}
   }
}
