/*
 * Element and attribute names of the theme XML, compared exactly and case-sensitively with
 * parser.getName() or passed to getAttributeValue; interface fields are implicitly public, static
 * and final.
 */
package theme_engine;

public interface ThemeTags {

    static final String PHYSICS_WORLD_TAG = "PhysicsWorld";
    static final String SPHERE_TAG = "Sphere";
    /* tags */
    static final String THEME_TAG = "Theme";
    static final String PATH_TAG = "Path";
    static final String FLAG_TAG = "Flag";
    static final String MODEL_TAG = "Model";
    static final String VAR_TAG = "Var";
    static final String VALUE_INTERPOLATOR_TAG = "ValueInterpolator";
    static final String OBJECT_ANIMATOR_CONTAINER_TAG = "ObjectAnimatorContainer";
    static final String ROOT_GROUP_TAG = "RootGroup";
    static final String ALL_APPS_TAG = "AllApps";
    static final String FOLDER_TAG = "Folder";
    static final String ICON_TAG = "Icon";
    static final String ICON_TEXT_TAG = "IconText";
    static final String IMAGE_TAG = "Image";
    static final String TEXT_TAG = "Text";
    static final String PARALLAX_IMAGE_TAG = "ParallaxImage";
    static final String FRAME_IMAGE_TAG = "FrameImage";
    static final String IMAGE_SWITCH_TAG = "ImageSwitch";
    static final String VIDEO_TAG = "Video";
    static final String IMAGE_WIPER_TAG = "ImageWiper";
    static final String GROUP_TAG = "Group";
    static final String ELEMENT_EFFECT_CORE_TAG = "ElementEffectCore";
    static final String LIGHT_TAIL_TAG = "LightTail";
    static final String PARTICLE_TAIL_TAG = "ParticleTail";
    static final String PARTICLE_EMITTER_TAG = "ParticleEmitter";
    static final String PARTICLE_POINT_TAG = "ParticlePoint";
    static final String PARTICLE2D_TAG = "Particle2D";
    static final String PARTICLE_LINES_TAG = "ParticleLines";
    static final String PARTICLE_SPIRAL_TAG = "ParticleSpiral";
    static final String WATER_RIPPLE_TAG = "WaterRipple";
    /**
     * On its start tag the parser records the current model's name as the owner of the functions
     * that follow.
     */
    static final String SCRIPT_TAG = "Script";
    /**
     * A start tag clears the pending command list and reads action and args; the end tag registers
     * the collected commands.
     */
    static final String FUNCTION_TAG = "Function";
    /**
     * CallFunc and CallMethod are plain element names; whether a tag becomes a command depends on
     * the command tag set the parser checks.
     */
    static final String CALL_FUNC_TAG = "CallFunc";
    static final String CAMERA_PREVIEW_TAG = "CameraPreview";
    static final String WAVE_INTERPOLATOR_TAG = "WaveInterpolator";
    static final String DVALUE_INTERPOLATOR_TAG = "DValueInterpolator";
    /**
     * Conditional tags are upper-case, unlike the other element names, so theme files must use the
     * same case.
     */
    static final String IF_TAG = "IF";
    static final String ELSE_TAG = "ELSE";
    static final String ELSE_IF_TAG = "ELSEIF";
    static final String ENDIF_TAG = "ENDIF";
    static final String METHOD_TAG = "Method";
    static final String CALL_METHOD_TAG = "CallMethod";
    static final String MODEL_REF_KEY = "modelRef";
    static final String RETURN_TAG = "Return";
    /**
     * Read with name, type and value attributes and added to the engine as a global at once, not
     * collected as a command.
     */
    static final String GLOBAL_VAR_TAG = "GlobalVar";
    static final String EXPERIMENT_CALL_METHOD_TAG = "ExperimentCallMethod";
    static final String EXPERIMENT_VAR_TAG = "ExperimentVar";
    static final String WALLPAPER_TAG = "Wallpaper";
    static final String TIMER_TAG = "Timer";
    static final String TIMING_ANIMATION_TAG = "TimingAnimation";
    /* command tags */
    static final String COMMAND_TAG = "Command";
    /* key constant */
    static final String TYPE_KEY = "type";
    static final String NAME_KEY = "name";
    static final String VALUE_KEY = "value";
    static final String MODEL_KEY = "model";
    static final String TARGET_KEY = "target";
    static final String JUDGE_KEY = "judge";
    static final String EFFECT_TAG = "Effect";
    static final String THEME_BASIC_CONFIG_TAG = "ThemeBasicConfig";
    static final String APP_TAG = "App";
    /**
     * action and args are read from a Function start tag and held in the parse context until its
     * end tag.
     */
    static final String ACTION_KEY = "action";
    static final String METHOD_KEY = "method";
    static final String ARGS_KEY = "args";
    static final String ARGS_TYPE_KEY = "argsType";

    static final String DEBUG_MODE_ON_FLAG = "DEBUG_MODE_ON";
    static final String DEBUG_MODE_ON_CN_FLAG = "DEBUG_MODE_ON_CN";

}
