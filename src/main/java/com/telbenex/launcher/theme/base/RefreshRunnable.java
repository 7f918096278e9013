/*
 * Calls the view callback's onUpdate. It then calls onRefresh only when the renderer exists, is
 * ready and its theme root is valid.
 */
package com.telbenex.launcher.theme.base;

class RefreshRunnable implements Runnable {
    final ThemeLoadRunnable owner;

    RefreshRunnable(ThemeLoadRunnable loadRunnable) {
        owner = loadRunnable;
    }

    @Override
    public void run() {
        owner.view.callback.onUpdate();
        if (owner.view.renderer != null && owner.view.renderer.isReady() &&
                owner.view.renderer.getTheme().getRoot().isValid()) {
            owner.view.callback.onRefresh();
        }
    }
}
