package com.obdara.app.ke;

public final class R {
  public static final class mipmap {
    public static final int action_menu = 2131492864;
    public static final int back = 2131492865;
    public static final int back2 = 2131492866;
    public static final int bsl1588d9 = 2131492867;
    public static final int bsl7aef6d = 2131492868;
    public static final int bslc62e36 = 2131492869;
    public static final int bslceab6c = 2131492870;
    public static final int bslf33d37 = 2131492871;
    public static final int dft_wjuycl = 2131492872;
    public static final int float_bt = 2131492873;
    public static final int guide = 2131492874;
    public static final int hb_icon = 2131492875;
    public static final int home_icon = 2131492876;
    public static final int ic_controller_easy_photos = 2131492877;
    public static final int ic_delete_easy_photos = 2131492878;
    public static final int ic_editor_easy_photos = 2131492879;
    public static final int ic_launcher = 2131492880;
    public static final int ic_mirror_easy_photos = 2131492881;
    public static final int ic_qcode = 2131492882;
    public static final int ic_rotate_easy_photos = 2131492883;
    public static final int ic_share = 2131492884;
    public static final int left_menu = 2131492885;
    public static final int loaderror = 2131492886;
    public static final int loading = 2131492887;
    public static final int local_control_back_n = 2131492888;
    public static final int local_control_back_p = 2131492889;
    public static final int local_control_close_n = 2131492890;
    public static final int local_control_close_p = 2131492891;
    public static final int local_control_forward_n = 2131492892;
    public static final int local_control_forward_p = 2131492893;
    public static final int local_control_refresh_n = 2131492894;
    public static final int local_control_refresh_p = 2131492895;
    public static final int right_indicator = 2131492896;
  }
}
