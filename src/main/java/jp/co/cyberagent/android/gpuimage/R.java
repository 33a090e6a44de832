package jp.co.cyberagent.android.gpuimage;

public final class R {
    public static final class styleable {
        public static final int[] GPUImageView;
        public static final int GPUImageView_show_loading = 0;
        public static final int GPUImageView_surface_type = 1;

        static {
            GPUImageView = new int[]{2130968942, 2130968971};
        }
    }
}
