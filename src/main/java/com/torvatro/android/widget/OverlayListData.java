package com.torvatro.android.widget;

/**
 * The rows of a list shown in an overlay (the choices of a list preference).
 */
public final class OverlayListData {

    private OverlayListData() {
    }

    /** One choice: its title (text or string resource), an optional icon, and whether it is checked. */
    public static class Item {
        private final String title;
        private final int titleRes;
        private final int iconRes;
        private boolean checked;

        public Item(String title, boolean checked) {
            this.title = title;
            this.titleRes = 0;
            this.iconRes = 0;
            this.checked = checked;
        }

        public Item(int titleRes, int iconRes, boolean checked) {
            this.title = null;
            this.titleRes = titleRes;
            this.iconRes = iconRes;
            this.checked = checked;
        }

        public String getTitle() {
            return title;
        }

        public int getTitleRes() {
            return titleRes;
        }

        public int getIconRes() {
            return iconRes;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
