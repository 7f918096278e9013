/*
 * String keys for upgrade resources. Most values are the snake_case form of the constant's name
 * ending in _upgrade. The background and jufeng values are plain keys that drop the Key suffix of
 * their constant names.
 */
package com.telbenex.launcher.theme.base;

public interface UpgradeKeys {
    String fengUpgrade = "feng_upgrade";
    String qingNightUpgrade = "qing_night_upgrade";
    String xueUpgrade = "xue_upgrade";
    String leiyuUpgrade = "leiyu_upgrade";
    String yinUpgrade = "yin_upgrade";
    String wuUpgrade = "wu_upgrade";
    String duoyunUpgrade = "duoyun_upgrade";
    String backgroundKey = "background";
    String duoyunNightUpgrade = "duoyun_night_upgrade";
    String jufengKey = "jufeng";
    String qingUpgrade = "qing_upgrade";
    String yujiaxueUpgrade = "yujiaxue_upgrade";
    String wuNightUpgrade = "wu_night_upgrade";
    String yuUpgrade = "yu_upgrade";
}
