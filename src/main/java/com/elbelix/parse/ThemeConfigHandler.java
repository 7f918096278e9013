/*
 * Turns the attributes of a theme configuration element tree into one map of settings. onElement
 * starts a fresh map when a themeConfigs element opens. Each model element then names a setting in
 * config_name and stores its drawable id, number or flag under that name. Non-model elements that
 * follow are read as theme items and filed under the latest model name. configName is the state
 * shared between calls, so a model element must come before its icon children.
 */
package com.elbelix.parse;

import android.content.res.TypedArray;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

final class ThemeConfigHandler extends AttributeHandler {
	/**
	 * Maps styleable attribute names to indices; every attribute lookup here goes through
	 * ThemeItemHelper.getAttrIndex with it.
	 */
	final HashMap styleIds;
	/**
	 * Name from the most recent model element; reset leaves it alone, so it carries over until
	 * another model element replaces it.
	 */
	String configName;
	
	ThemeConfigHandler(HashMap styleIds) {
		this.styleIds = styleIds;
	}
	
	/**
	 * Nothing is cleared here: the map is replaced in onElement, and configName by the next model
	 * element.
	 */
	@Override
	public void reset() {
	}

	@Override
	public void applyAttribute(TypedArray a, String name) {
		// Only model elements define settings; the chain below compares their config_name against
		// ThemeNames keys and ignores names it does not list.
		if("model".equals(name)) {
			configName = a.getString(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_name"));
			if(ThemeNames.WALLPAPER.equals(configName)){
				// Drawable settings read config_drawable with -1 as the default and store only ids
				// above 0, so a missing attribute leaves the key absent and keeps any earlier
				// value; the same pattern repeats for each drawable key below.
				int drawableId = a.getResourceId(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_drawable"), -1);
				if(drawableId > 0){
					((HashMap) configs).put(ThemeNames.WALLPAPER, drawableId);
				}
			}else if(ThemeNames.ICONBG.equals(configName)){
				int drawableId = a.getResourceId(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_drawable"), -1);
				if(drawableId > 0){
					((HashMap) configs).put(ThemeNames.ICONBG, drawableId);
				}
			}else if(ThemeNames.ICON_MASK.equals(configName)){
				int drawableId = a.getResourceId(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_drawable"), -1);
				if(drawableId > 0){
					((HashMap) configs).put(ThemeNames.ICON_MASK, drawableId);
				}
			}else if(ThemeNames.ICON_HIGHLIGHT.equals(configName)){
				int drawableId = a.getResourceId(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_drawable"), -1);
				if(drawableId > 0){
					((HashMap) configs).put(ThemeNames.ICON_HIGHLIGHT, drawableId);
				}
			}else if(ThemeNames.FOLDER.equals(configName)){
				int drawableId = a.getResourceId(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_drawable"), -1);
				if(drawableId > 0){
					((HashMap) configs).put(ThemeNames.FOLDER, drawableId);
				}
			}else if(ThemeNames.CLEAN_BG.equals(configName)) {
				int drawableId = a.getResourceId(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_drawable"), -1);
				if(drawableId > 0){
					((HashMap) configs).put(ThemeNames.CLEAN_BG, drawableId);
				}
			}else if(ThemeNames.CLEAN_SCALE.equals(configName)) {
				String vstr = a.getString(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_value"));
				// Scale defaults to 1, so text that is not a float, such as "abc", still stores
				// 1.0; "0.8" stores 0.8, while "0" or "-2" store nothing because of the positive
				// check.
				float scale = 1;
				try {
					scale = Float.valueOf(vstr);
				}catch(NumberFormatException e){}
				if(scale > 0) {
					((HashMap) configs).put(ThemeNames.CLEAN_SCALE, scale);
				}
			}else if(ThemeNames.CHANGEWP_ARROW.equals(configName)) {
				int drawableId = a.getResourceId(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_drawable"), -1);
				if(drawableId > 0){
					((HashMap) configs).put(ThemeNames.CHANGEWP_ARROW, drawableId);
				}
			}else if(ThemeNames.CHANGEWP_BG.equals(configName)) {
				int drawableId = a.getResourceId(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_drawable"), -1);
				if(drawableId > 0){
					((HashMap) configs).put(ThemeNames.CHANGEWP_BG, drawableId);
				}
			}else if(ThemeNames.CHANGEWP_COLOR.equals(configName)) {
				int drawableId = a.getResourceId(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_drawable"), -1);
				if(drawableId > 0){
					((HashMap) configs).put(ThemeNames.CHANGEWP_COLOR, drawableId);
				}
			}else if(ThemeNames.FOLDER_MIDDLE.equals(configName)) {
				// Folder offsets store whatever float parses, including zero or negatives; "12.5"
				// stores 12.5, while unparseable text skips the put and leaves any earlier value.
				try {
					String fm = a.getString(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_value"));
					((HashMap) configs).put(ThemeNames.FOLDER_MIDDLE, Float.valueOf(fm));
				}catch(NumberFormatException e){}
			}else if(ThemeNames.FOLDER_PADDING.equals(configName)) {
				try {
					String fm = a.getString(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_value"));
					((HashMap) configs).put(ThemeNames.FOLDER_PADDING, Float.valueOf(fm));
				}catch(NumberFormatException e){}
			}else if(ThemeNames.FOLDER_SECOND_TOP.equals(configName)) {
				try {
					String fm = a.getString(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_value"));
					((HashMap) configs).put(ThemeNames.FOLDER_SECOND_TOP, Float.valueOf(fm));
				}catch(NumberFormatException e){}
			}else if(ThemeNames.FOLDER_OFFSETY.equals(configName)) {
				try {
					String fm = a.getString(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_value"));
					((HashMap) configs).put(ThemeNames.FOLDER_OFFSETY, Float.valueOf(fm));
				}catch(NumberFormatException e){}
			}else if(ThemeNames.ICON_CROP_PADDING.equals(configName)) {
				// Boolean.valueOf is true only for "true" in any case; any other text, or null,
				// stores false, so this key and single_bg are present once their model element
				// appears.
				String icon_crop_padding = a.getString(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_value"));
				((HashMap) configs).put(ThemeNames.ICON_CROP_PADDING, Boolean.valueOf(icon_crop_padding));
			}else if(ThemeNames.SINGLE_BG.equals(configName)) {
				String singleBg = a.getString(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_value"));
				((HashMap) configs).put(ThemeNames.SINGLE_BG, Boolean.valueOf(singleBg));
			}else if(ThemeNames.FOLDER_BG.equals(configName)){
				int drawableId = a.getResourceId(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_drawable"), -1);
				if(drawableId > 0){
					((HashMap) configs).put(ThemeNames.FOLDER_BG, drawableId);
				}
			}
			else if(ThemeNames.OVERLAY_COLOR_NEW.equals(configName)){
				String value = a.getString(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_value"));
				// An empty or null value, or one that is not a decimal int, leaves the key absent.
				// Otherwise "255" stores 255.
				try {
					if(!TextUtils.isEmpty(value))
						((HashMap) configs).put(ThemeNames.OVERLAY_COLOR_NEW, Integer.parseInt(value));
				}catch(NumberFormatException e){}
			}
			else if(ThemeNames.TEXTURE_CHARTLET_NEW.equals(configName)){
				int drawableId = a.getResourceId(ThemeItemHelper.getAttrIndex(styleIds, "ThemeConfigs_config_drawable"), -1);
				if(drawableId > 0){
					((HashMap) configs).put(ThemeNames.TEXTURE_CHARTLET_NEW, drawableId);
				}
			}
		}else {
			// child elements of the current config, e.g. weather icons or icon backgrounds
			ThemeItem item = ThemeItemHelper.readThemeItem(styleIds, a);
			// The item is read for every non-model element but kept only for icon elements under a
			// weather or iconbg_list model; anything else is dropped.
			if(ThemeNames.WEATHER.equals(configName) && "icon".equals(name)) {
				if(item != null) {
					// Weather icons go into a nested map keyed by item name and created on first
					// use; a later icon with the same name replaces the earlier one, and null
					// items are skipped.
					HashMap iconsMap = (HashMap) ((HashMap) configs).get(ThemeNames.WEATHER);
					if(iconsMap == null) {
						iconsMap = new HashMap();
						((HashMap) configs).put(ThemeNames.WEATHER, iconsMap);
					}
					iconsMap.put(item.name, item);
				}
			}else if(ThemeNames.ICONBG_LIST.equals(configName) && "icon".equals(name)) {
				// Icon backgrounds go into a list created on first use, kept in document order
				// with duplicates.
				List list = (List) ((HashMap) configs).get(ThemeNames.ICONBG_LIST);
				if(list == null) {
					list = new ArrayList();
					((HashMap) configs).put(ThemeNames.ICONBG_LIST, list);
				}
				list.add(item);
			}
		}
	}

	@Override
	public boolean onElement(String name) {
		// Returns true only for themeConfigs, and each such element replaces the map, dropping
		// settings from any earlier themeConfigs.
		if ("themeConfigs".equals(name)) {
			configs = new HashMap();
			return true;
		}
		return false;
	}
}
