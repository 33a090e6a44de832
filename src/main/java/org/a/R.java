package org.a;

public final class R {

    public static final class drawable {
        public static final int amaro_map = 2131230812;
        public static final int blackboard_1024 = 2131230819;
        public static final int blowout_1977 = 2131230820;
        public static final int brannan_blowout = 2131230822;
        public static final int brannan_contrast = 2131230823;
        public static final int brannan_luma = 2131230824;
        public static final int brannan_process = 2131230825;
        public static final int brannan_screen = 2131230826;
        public static final int early_bird_curves = 2131230865;
        public static final int earlybird_blowout = 2131230866;
        public static final int earlybird_map = 2131230867;
        public static final int earlybird_overlay_map = 2131230868;
        public static final int edge_burn = 2131230869;
        public static final int hefe_gradient_map = 2131230877;
        public static final int hefe_map = 2131230878;
        public static final int hefe_metal = 2131230879;
        public static final int hefe_soft_light = 2131230880;
        public static final int hudson_background = 2131230881;
        public static final int hudson_map = 2131230882;
        public static final int icf_normal = 2131230914;
        public static final int if_1977 = 2131230915;
        public static final int if_amaro = 2131230916;
        public static final int if_brannan = 2131230917;
        public static final int if_earlybird = 2131230918;
        public static final int if_hefe = 2131230919;
        public static final int if_hudson = 2131230920;
        public static final int if_inkwell = 2131230921;
        public static final int if_lomofi = 2131230922;
        public static final int if_lordkelvin = 2131230923;
        public static final int if_nashville = 2131230924;
        public static final int if_normal = 2131230925;
        public static final int if_rise = 2131230926;
        public static final int if_sierra = 2131230927;
        public static final int if_sutro = 2131230928;
        public static final int if_toaster = 2131230929;
        public static final int if_valencia = 2131230930;
        public static final int if_walden = 2131230931;
        public static final int if_xproii = 2131230932;
        public static final int inkwell_map = 2131230934;
        public static final int kelvin_map = 2131230935;
        public static final int lomo_map = 2131230936;
        public static final int map_1977 = 2131230938;
        public static final int nashville_map = 2131230941;
        public static final int overlay_map = 2131230955;
        public static final int rise_map = 2131230959;
        public static final int sierra_map = 2131230967;
        public static final int sierra_vignette = 2131230968;
        public static final int soft_light = 2131230969;
        public static final int sutro_curves = 2131230971;
        public static final int sutro_edge_burn = 2131230972;
        public static final int sutro_metal = 2131230973;
        public static final int toaster_color_shift = 2131230974;
        public static final int toaster_curves = 2131230975;
        public static final int toaster_metal = 2131230976;
        public static final int toaster_overlay_map_warm = 2131230977;
        public static final int toaster_soft_light = 2131230978;
        public static final int valencia_gradient_map = 2131230981;
        public static final int valencia_map = 2131230982;
        public static final int vignette_map = 2131230985;
        public static final int walden_map = 2131230986;
        public static final int xpro_map = 2131230987;
    }
}
