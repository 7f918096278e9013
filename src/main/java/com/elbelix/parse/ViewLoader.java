/*
 * Loads 3D model objects either from raw Android resources or from streams opened by name through
 * the engine's resource loader. The plain variants parse the whole file with ModelParser and take
 * the container's first child. The named variants use NamedModelParser, set an object name after
 * the input and before parse, and return the parse result directly.
 */
package com.elbelix.parse;

import android.content.Context;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.cmcm.gl.engine.c3dengine.parser.ModelParser;
import com.cmcm.gl.engine.c3dengine.parser.NamedModelParser;
import com.elbelix.engine.core.EngineContext;

public class ViewLoader {

	// the parsed container holds the model as its first child
	public static Object3d loadRawView(Context context, int layoutId) {
		ModelParser factory = new ModelParser(null, 0);
		factory.setInput(context.getResources().openRawResource(layoutId));
		return (Object3d) factory.parse().getChildAt(0);
	}

	public static Object3d loadRawViewNamed(Context context, int resId, String name) {
		NamedModelParser parser = new NamedModelParser(null, 0);
		parser.setInput(context.getResources().openRawResource(resId));
		parser.setObjectName(name);
		return parser.parse();
	}

	public static Object3d loadNamedView(EngineContext context, String name) {
		ModelParser factory = new ModelParser(null, 0);
		// Same as loadRawView, but the stream comes from the engine's resource loader by name
		// rather than from a raw resource id.
		factory.setInput(context.getResourceLoader().openStream(name));
		return (Object3d) factory.parse().getChildAt(0);
	}

	public static Object3d loadNamedViewItem(EngineContext context, String filename, String item) {
		NamedModelParser parser = new NamedModelParser(null, 0);
		parser.setInput(context.getResourceLoader().openStream(filename));
		parser.setObjectName(item);
		return parser.parse();
	}	
}
