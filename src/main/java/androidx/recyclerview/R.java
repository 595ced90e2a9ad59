package androidx.recyclerview;

public final class R {
   private R() {}

   public static final class attr {
      public static int fastScrollEnabled = 2130772458;
      public static int fastScrollHorizontalThumbDrawable = 2130772459;
      public static int fastScrollHorizontalTrackDrawable = 2130772460;
      public static int fastScrollVerticalThumbDrawable = 2130772461;
      public static int fastScrollVerticalTrackDrawable = 2130772462;
      public static int layoutManager = 2130772619;
      public static int recyclerViewStyle = 2130772934;
      public static int reverseLayout = 2130772940;
      public static int spanCount = 2130773004;
      public static int stackFromEnd = 2130773019;

      private attr() {}
   }

   public static final class dimen {
      public static int fastscroll_default_thickness = 2131100555;
      public static int fastscroll_margin = 2131100556;
      public static int fastscroll_minimum_range = 2131100557;
      public static int item_touch_helper_max_drag_scroll_per_frame = 2131100569;
      public static int item_touch_helper_swipe_escape_max_velocity = 2131100570;
      public static int item_touch_helper_swipe_escape_velocity = 2131100571;

      private dimen() {}
   }

   public static final class id {
      public static int item_touch_helper_previous_elevation = 2131296626;

      private id() {}
   }

   public static final class styleable {
      public static int RecyclerView_android_clipToPadding = 1;
      public static int RecyclerView_android_descendantFocusability = 2;
      public static int RecyclerView_android_orientation = 0;
      public static int RecyclerView_fastScrollEnabled = 3;
      public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
      public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
      public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
      public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
      public static int RecyclerView_layoutManager = 8;
      public static int RecyclerView_reverseLayout = 9;
      public static int RecyclerView_spanCount = 10;
      public static int RecyclerView_stackFromEnd = 11;
      public static int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772619, 2130772940, 2130773004, 2130773019};

      private styleable() {}
   }
}
