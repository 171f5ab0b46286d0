// Stand-in for the push SDK (com.pridalio.android): how push notifications look.
package com.pridalio.android.push.notification;

public class ToastNotificationOptions {

    public static class Builder {
        private int priority;
        private int smallIcon;
        private int color;
        private boolean foreground;
        private boolean badge;

        public Builder setPriority(int priority) { this.priority = priority; return this; }
        public Builder setSmallIcon(int smallIcon) { this.smallIcon = smallIcon; return this; }
        public Builder setColor(int color) { this.color = color; return this; }
        public Builder enableForeground(boolean enable) { foreground = enable; return this; }
        public Builder enableBadge(boolean enable) { badge = enable; return this; }

        public ToastNotificationOptions build() {
            return new ToastNotificationOptions(this);
        }
    }

    private final int priority;
    private final int smallIcon;
    private final int color;
    private final boolean foregroundEnabled;
    private final boolean badgeEnabled;

    private ToastNotificationOptions(Builder builder) {
        priority = builder.priority;
        smallIcon = builder.smallIcon;
        color = builder.color;
        foregroundEnabled = builder.foreground;
        badgeEnabled = builder.badge;
    }

    public int getPriority() { return priority; }
    public int getSmallIcon() { return smallIcon; }
    public int getColor() { return color; }
    public boolean isForegroundEnabled() { return foregroundEnabled; }
    public boolean isBadgeEnabled() { return badgeEnabled; }
}
