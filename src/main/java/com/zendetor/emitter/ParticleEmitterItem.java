/*
 * Wraps a particle emitter configuration as a scriptable scene item: every setter here forwards
 * one value to the ParticleEmitterConfig held in emitterConfig. Values arrive by two routes.
 * invokeCommand maps a command name and its ParameterObject arguments to a setter. parseEmitter
 * reads string values from an attribute map, parses them, calls the same setters and then calls
 * apply once. The public String constants supply both the command names and the map keys, and the
 * two sets differ, so some settings can be reached by one route only. draw and onReset run the
 * ParticleItem behaviour first and then pass on to the view or config; startEmitter pins the spawn
 * position to a point and draws at once.
 */
package com.zendetor.emitter;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.elbelix.engine.core.item.view.emitter.ParticleEmitterConfig;
import com.elbelix.engine.core.EngineContext;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Adds emitter settings on top of ParticleItem without keeping any of the values itself; each
 * value is handed to the ParticleEmitterConfig as soon as it is set.
 */
public class ParticleEmitterItem extends ParticleItem {

    /**
     * Command name; its branch reads a boolean from args[0].mBValue and passes it to
     * killAllParticleItems. There is no map key for it.
     */
    public static final String killAllParticleItems = "killAllParticleItems";
    /**
     * Map key read by parseEmitter with Integer.parseInt. It feeds setEmitterParticleCount, whose
     * command name is setEmitterParticleCount, so the key and the command use different wording.
     */
    public static final String emitterCount = "emitterCount";

    /**
     * Command names for the two actions that are not plain setters: startEmitter takes x and y,
     * and startBoosting takes nothing. Neither has a map key, so parseEmitter cannot trigger them.
     */
    public static final String startEmitter = "startEmitter";
    public static final String startBoosting = "startBoosting";
    /**
     * Command that sets the same count as the emitterCount key; its float argument is truncated to
     * int.
     */
    public static final String setEmitterParticleCount = "setEmitterParticleCount";

    /**
     * Command names and map keys for the end color and the particle cap. The cap's key is
     * particlesMax while its command is setMaxParticles, so renaming one does not rename the
     * other.
     */
    public static final String setParticleEndColor = "setParticleEndColor";
    public static final String setMaxParticles = "setMaxParticles";
    public static final String particleEndColor = "particleEndColor";
    public static final String particlesMax = "particlesMax";

    /**
     * Command names for the generator settings; setGeneratorInterval truncates its float argument
     * to int, while setGeneratorPercentagePerFrame keeps the float.
     */
    public static final String setGeneratorInterval = "setGeneratorInterval";
    public static final String setGeneratorPercentagePerFrame = "setGeneratorPercentagePerFrame";


    /**
     * Map keys for particle life: particleLifespan is parsed as an int, so a map value of "1500.0"
     * throws NumberFormatException, while particleLifeVariance accepts any float text.
     */
    public static final String particleLifespan = "particleLifespan";
    public static final String particleLifeVariance = "particleLifeVariance";



    /**
     * Map keys for the generator. The generatorInterval value must be integer text for
     * Integer.parseInt: "16" works and "16.5" throws, whereas the command route turns 16.5 into
     * 16.
     */
    public static final String generatorInterval = "generatorInterval";
    public static final String generatorPercentagePerFrame = "generatorPercentagePerFrame";

    public static final String setParticleLifespan = "setParticleLifespan";
    public static final String setParticleLifeVariance = "setParticleLifeVariance";

    /**
     * Start position keys and commands come in Min and Max pairs per axis. Each end is set on its
     * own and nothing here checks Min against Max, so a map giving only particleStartPositionXMax
     * leaves XMin at whatever the config already held.
     */
    public static final String particleStartPositionZMin = "particleStartPositionZMin";
    public static final String particleStartPositionXMin = "particleStartPositionXMin";
    public static final String setParticleStartPositionXMin = "setParticleStartPositionXMin";
    public static final String particleStartPositionZMax = "particleStartPositionZMax";
    public static final String particleStartPositionXMax = "particleStartPositionXMax";
    public static final String setParticleStartPositionXMax = "setParticleStartPositionXMax";
    public static final String particleStartPositionYMin = "particleStartPositionYMin";
    public static final String setParticleStartPositionYMin = "setParticleStartPositionYMin";
    public static final String particleStartPositionYMax = "particleStartPositionYMax";
    public static final String setParticleStartPositionYMax = "setParticleStartPositionYMax";
    public static final String setParticleStartPositionZMin = "setParticleStartPositionZMin";
    public static final String setParticleStartPositionZMax = "setParticleStartPositionZMax";
    /**
     * Start speed pairs per axis, all floats, each end set separately in the same way as the
     * position pairs.
     */
    public static final String particleStartSpeedXMin = "particleStartSpeedXMin";
    public static final String setParticleStartSpeedXMin = "setParticleStartSpeedXMin";
    public static final String particleStartSpeedXMax = "particleStartSpeedXMax";
    public static final String setParticleStartSpeedXMax = "setParticleStartSpeedXMax";
    public static final String particleStartSpeedYMin = "particleStartSpeedYMin";
    public static final String setParticleStartSpeedYMin = "setParticleStartSpeedYMin";
    public static final String particleStartSpeedYMax = "particleStartSpeedYMax";
    public static final String setParticleStartSpeedYMax = "setParticleStartSpeedYMax";
    public static final String particleStartSpeedZMin = "particleStartSpeedZMin";
    public static final String setParticleStartSpeedZMin = "setParticleStartSpeedZMin";
    public static final String particleStartSpeedZMax = "particleStartSpeedZMax";
    public static final String setParticleStartSpeedZMax = "setParticleStartSpeedZMax";
    /**
     * Start rotation range as floats; both ends have their own key and command.
     */
    public static final String particleStartRotationMin = "particleStartRotationMin";
    public static final String setParticleStartRotationMin = "setParticleStartRotationMin";
    public static final String setParticleStartRotationMax = "setParticleStartRotationMax";
    public static final String particleStartRotationMax = "particleStartRotationMax";
    /**
     * Fade-in and fade-out times are ints on both routes: Integer.parseInt on the map route and a
     * truncating cast on the command route.
     */
    public static final String particleFadingInAnimationTime = "particleFadingInAnimationTime";
    public static final String setParticleFadingInAnimationTime = "setParticleFadingInAnimationTime";
    public static final String setParticleFadingOutAnimationTime = "setParticleFadingOutAnimationTime";
    public static final String particleFadingOutAnimationTime = "particleFadingOutAnimationTime";
    /**
     * Size keys: width and height with their variances as floats, followed by start and end scale
     * with their variances.
     */
    public static final String setParticleWidth = "setParticleWidth";
    public static final String particleWidth = "particleWidth";
    public static final String particleWidthVariance = "particleWidthVariance";
    public static final String setParticleWidthVariance = "setParticleWidthVariance";
    public static final String particleHeight = "particleHeight";
    public static final String setParticleHeight = "setParticleHeight";
    public static final String particleHeightVariance = "particleHeightVariance";
    public static final String setParticleHeightVariance = "setParticleHeightVariance";
    /**
     * Boolean keys go through Boolean.parseBoolean, which yields true only for the text true in
     * any letter case; "1" or "yes" give false rather than an error.
     */
    public static final String isParticleSquareSize = "isParticleSquareSize";
    public static final String setIsParticleSquareSize = "setIsParticleSquareSize";
    public static final String isParticleCrossFlip = "isParticleCrossFlip";
    public static final String setIsParticleCrossFlip = "setIsParticleCrossFlip";
    public static final String particleStartSizeScale = "particleStartSizeScale";
    public static final String setParticleStartSizeScale = "setParticleStartSizeScale";
    public static final String particleStartSizeScaleVariance = "particleStartSizeScaleVariance";
    public static final String setParticleStartSizeScaleVariance = "setParticleStartSizeScaleVariance";
    public static final String particleEndSizeScale = "particleEndSizeScale";
    public static final String setParticleEndSizeScale = "setParticleEndSizeScale";
    public static final String particleEndSizeScaleVariance = "particleEndSizeScaleVariance";
    public static final String setParticleEndSizeScaleVariance = "setParticleEndSizeScaleVariance";

    /**
     * Gravity per axis as floats; each axis has its own key and command.
     */
    public static final String particleGravityX = "particleGravityX";
    public static final String particleGravityY = "particleGravityY";
    public static final String particleGravityZ = "particleGravityZ";


    public static final String setParticleGravityX = "setParticleGravityX";
    public static final String setParticleGravityY = "setParticleGravityY";
    public static final String setParticleGravityZ = "setParticleGravityZ";

    /**
     * Floating speed exists only for X and Y in this class, each with a variance; there is no Z
     * key or command for it here.
     */
    public static final String particleFloatingSpeedX = "particleFloatingSpeedX";
    public static final String setParticleFloatingSpeedX = "setParticleFloatingSpeedX";
    public static final String setParticleFloatingSpeedXVariance = "setParticleFloatingSpeedXVariance";
    public static final String particleFloatingSpeedXVariance = "particleFloatingSpeedXVariance";
    public static final String particleFloatingSpeedY = "particleFloatingSpeedY";
    public static final String setParticleFloatingSpeedY = "setParticleFloatingSpeedY";
    public static final String particleFloatingSpeedYVariance = "particleFloatingSpeedYVariance";
    public static final String setParticleFloatingSpeedYVariance = "setParticleFloatingSpeedYVariance";

    /**
     * Angular speed commands have no matching map keys, so these values can be set through
     * invokeCommand or the public setters but not by parseEmitter.
     */
    public static final String setParticleAbsAngularSpeedX = "setParticleAbsAngularSpeedX";
    public static final String setParticleAbsAngularSpeedYVariance = "setParticleAbsAngularSpeedYVariance";
    public static final String setParticleAbsAngularSpeedZVariance = "setParticleAbsAngularSpeedZVariance";
    public static final String setParticleAbsAngularSpeedXVariance = "setParticleAbsAngularSpeedXVariance";
    public static final String setParticleAbsAngularSpeedZ = "setParticleAbsAngularSpeedZ";
    public static final String setParticleAbsAngularSpeedY = "setParticleAbsAngularSpeedY";


    /**
     * Start color key and command both take a color string decoded by
     * android.graphics.Color.parseColor, which accepts forms such as #RRGGBB or #AARRGGBB and
     * throws IllegalArgumentException on unknown text.
     */
    public static final String particleStartColor = "particleStartColor";
    public static final String setParticleStartColor = "setParticleStartColor";
    /**
     * Start alpha range: the map route needs integer text, and the command route truncates, so
     * 127.9 becomes 127.
     */
    public static final String particleStartAlphaMin = "particleStartAlphaMin";
    /**
     * Command only; parseEmitter has no key for the off-screen flag.
     */
    public static final String setIsParticleDisappearedIfOutofScreen = "setIsParticleDisappearedIfOutofScreen";

    /**
     * Command only, like the off-screen flag; there is no map key for double-sided textures.
     */
    public static final String setIsTextureDoubleSide = "setIsTextureDoubleSide";


    public static final String setParticleStartAlphaMin = "setParticleStartAlphaMin";
    public static final String particleStartAlphaMax = "particleStartAlphaMax";
    public static final String setParticleStartAlphaMax = "setParticleStartAlphaMax";
    /**
     * Particle type travels as raw text on both routes, with no parsing or checking in this class.
     */
    public static final String particleType = "particleType";
    public static final String setParticleType = "setParticleType";

    public static final String type = "type";


    /**
     * Typed alias for the inherited view, set once in the constructor so the setters can call
     * config methods without casting each time.
     */
    private final ParticleEmitterConfig emitterConfig;

    /**
     * The config is built inline because it has to be passed to super. emitterConfig stays null
     * until super returns, so if the ParticleItem constructor calls onReset, the override below
     * would throw NullPointerException.
     */
    public ParticleEmitterItem(EngineContext context,String name,int id){
        super(context,new ParticleEmitterConfig(name,id));
        // The cast throws ClassCastException if view does not hold a ParticleEmitterConfig.
        emitterConfig = (ParticleEmitterConfig)view;
    }

    /**
     * Applies one emitter command, then always forwards the same command to the superclass. The
     * result is therefore always whatever super.invokeCommand returns. A command with no branch
     * here is handled only by the superclass. Every branch reads args[0] without a length
     * check, so calling a matched command with no parameters throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public ParameterObject invokeCommand(String command,ParameterObject... args){


        // Color text goes through Color.parseColor, so an unknown color name throws
        // IllegalArgumentException and the superclass never sees the command.
        if(setParticleEndColor.equals(command)){
            setParticleEndColor(new GLColor(Color.parseColor(args[0].mSValue)));
        }else if(setMaxParticles.equals(command)){
            // The float argument is cast to int, which truncates toward zero: 250.7 sets 250 and
            // -3.9 sets -3.
            setMaxParticles((int)args[0].mFValue);
        }else if(setGeneratorInterval.equals(command)){
            setGeneratorInterval((int)args[0].mFValue);
        }else if(setGeneratorPercentagePerFrame.equals(command)){
            // Kept as a float, unlike the interval above.
            setGeneratorPercentagePerFrame(args[0].mFValue);
        }else if(setParticleLifespan.equals(command)){
            // Lifespan is truncated to int, while the variance in the next branch stays a float.
            setParticleLifespan((int)args[0].mFValue);
        }else if(setParticleLifeVariance.equals(command)){
            setParticleLifeVariance(args[0].mFValue);
        }else if(setParticleStartPositionXMin.equals(command)){
            setParticleStartPositionXMin(args[0].mFValue);
        }else if(setParticleStartPositionXMax.equals(command)){
            setParticleStartPositionXMax(args[0].mFValue);
        }else if(setParticleStartPositionYMin.equals(command)){
            setParticleStartPositionYMin(args[0].mFValue);
        }else if(setParticleStartPositionYMax.equals(command)){
            setParticleStartPositionYMax(args[0].mFValue);
        }else if(setParticleStartPositionZMin.equals(command)){
            setParticleStartPositionZMin(args[0].mFValue);
        }else if(setParticleStartPositionZMax.equals(command)){
            setParticleStartPositionZMax(args[0].mFValue);
        }else if(setParticleStartSpeedXMin.equals(command)){
            setParticleStartSpeedXMin(args[0].mFValue);
        }else if(setParticleStartSpeedXMax.equals(command)){
            setParticleStartSpeedXMax(args[0].mFValue);
        }else if(setParticleStartSpeedYMin.equals(command)){
            setParticleStartSpeedYMin(args[0].mFValue);
        }else if(setParticleStartSpeedYMax.equals(command)){
            setParticleStartSpeedYMax(args[0].mFValue);
        }else if(setParticleStartSpeedZMin.equals(command)){
            setParticleStartSpeedZMin(args[0].mFValue);
        }else if(setParticleStartSpeedZMax.equals(command)){
            setParticleStartSpeedZMax(args[0].mFValue);
        }else if(setParticleStartRotationMin.equals(command)){
            setParticleStartRotationMin(args[0].mFValue);
        }else if(setParticleStartRotationMax.equals(command)){
            setParticleStartRotationMax(args[0].mFValue);
        }else if(setParticleFadingInAnimationTime.equals(command)){
            // Fade times are cast to int in the same way as the other int setters.
            setParticleFadingInAnimationTime((int)args[0].mFValue);
        }else if(setParticleFadingOutAnimationTime.equals(command)){
            setParticleFadingOutAnimationTime((int)args[0].mFValue);
        }else if(setParticleWidth.equals(command)){
            setParticleWidth(args[0].mFValue);
        }else if(setParticleWidthVariance.equals(command)){
            setParticleWidthVariance(args[0].mFValue);
        }else if(setParticleHeight.equals(command)){
            setParticleHeight(args[0].mFValue);
        }else if(setParticleHeightVariance.equals(command)){
            setParticleHeightVariance(args[0].mFValue);
        }else if(setIsParticleSquareSize.equals(command)){
            // Boolean commands read mBValue, not mFValue or mSValue.
            setIsParticleSquareSize(args[0].mBValue);
        }else if(setIsParticleCrossFlip.equals(command)){
            setIsParticleCrossFlip(args[0].mBValue);
        }else if(setParticleStartSizeScale.equals(command)){
            setParticleStartSizeScale(args[0].mFValue);
        }else if(setParticleStartSizeScaleVariance.equals(command)){
            setParticleStartSizeScaleVariance(args[0].mFValue);
        }else if(setParticleEndSizeScale.equals(command)){
            setParticleEndSizeScale(args[0].mFValue);
        }else if(setParticleEndSizeScaleVariance.equals(command)){
            setParticleEndSizeScaleVariance(args[0].mFValue);
        }else if(setParticleGravityX.equals(command)){
            setParticleGravityX(args[0].mFValue);
        }else if(setParticleGravityY.equals(command)){
            setParticleGravityY(args[0].mFValue);
        }else if(setParticleGravityZ.equals(command)){
            setParticleGravityZ(args[0].mFValue);
        }else if(setParticleFloatingSpeedX.equals(command)){
            setParticleFloatingSpeedX(args[0].mFValue);
        }else if(setParticleFloatingSpeedXVariance.equals(command)){
            setParticleFloatingSpeedXVariance(args[0].mFValue);
        }else if(setParticleFloatingSpeedY.equals(command)){
            setParticleFloatingSpeedY(args[0].mFValue);
        }else if(setParticleFloatingSpeedYVariance.equals(command)){
            setParticleFloatingSpeedYVariance(args[0].mFValue);
        }else if(setParticleStartColor.equals(command)){
            // Start color is decoded the same way as the end color at the top of this chain.
            setParticleStartColor(new GLColor(Color.parseColor(args[0].mSValue)));
        }else if(setParticleType.equals(command)){
            setParticleType(args[0].mSValue);
        }else if(startEmitter.equals(command)){
            // This is the only command that reads two parameters: x from args[0] and y from
            // args[1]. With only one parameter it throws ArrayIndexOutOfBoundsException.
            startEmitter(args[0].mFValue,args[1].mFValue);
        }else if(startBoosting.equals(command)){
            // Takes no parameters, so it is the one command here that never touches args.
            startBoosting();
        }else if(setEmitterParticleCount.equals(command)){
            // Truncated to int, so 4.99 sets 4.
            setEmitterParticleCount((int)args[0].mFValue);
        }else if(killAllParticleItems.equals(command)){
            // The boolean from args[0] is passed unchanged to the config's killAllParticleItems.
            killAllParticleItems(args[0].mBValue);
        }else if(setParticleAbsAngularSpeedX.equals(command)){
            setParticleAbsAngularSpeedX(args[0].mFValue);
        }else if(setParticleAbsAngularSpeedY.equals(command)){
            setParticleAbsAngularSpeedY(args[0].mFValue);
        }else if(setParticleAbsAngularSpeedZ.equals(command)){
            setParticleAbsAngularSpeedZ(args[0].mFValue);
        }else if(setParticleAbsAngularSpeedXVariance.equals(command)){
            setParticleAbsAngularSpeedXVariance(args[0].mFValue);
        }else if(setParticleAbsAngularSpeedYVariance.equals(command)){
            setParticleAbsAngularSpeedYVariance(args[0].mFValue);
        }else if(setParticleAbsAngularSpeedZVariance.equals(command)){
            setParticleAbsAngularSpeedZVariance(args[0].mFValue);
        }else if(setIsParticleDisappearedIfOutofScreen.equals(command)){
            setIsParticleDisappearedIfOutofScreen(args[0].mBValue);
        }else if(setIsTextureDoubleSide.equals(command)){
            setIsTextureDoubleSide(args[0].mBValue);
        }else if(setParticleStartAlphaMin.equals(command)){
            // Alpha ends are truncated to int, so 255.0 and 255.9 both set 255.
            setParticleStartAlphaMin((int)args[0].mFValue);
        }else if(setParticleStartAlphaMax.equals(command)){
            setParticleStartAlphaMax((int)args[0].mFValue);
        }


        // Reached on every path, including a null command, which matches no branch because each
        // test calls equals on the constant. A setter above has already changed emitterConfig by
        // the time the superclass runs, and an exception thrown in a branch skips this call.
        return super.invokeCommand(command,args);
    }

    /**
     * Returns the given item unchanged, without calling apply, when the item or the map is null.
     * Otherwise parseItem handles the shared item attributes first, then each emitter key present
     * in the map is parsed and set, and apply runs once at the end. Map values are cast to String,
     * so any other value type throws ClassCastException.
     */
    public static ParticleEmitterItem parseEmitter(Map map,ParticleEmitterItem emitterItem){
        if(emitterItem!=null&&map!=null){
            // The result of parseItem replaces emitterItem and is cast back, so parseItem has to
            // return a ParticleEmitterItem or this throws ClassCastException.
            emitterItem = (ParticleEmitterItem) parseItem(map,emitterItem);
        }else{
            return emitterItem;
        }

        // Keys are tested with containsKey, so a key mapped to null still enters its branch; the
        // cast then yields null, and for numeric and color keys the parse call throws.
        if(map.containsKey(particleEndColor)){
            emitterItem.setParticleEndColor(new GLColor(Color.parseColor((String)map.get(particleEndColor))));
        }
        if(map.containsKey(particlesMax)){
            // Integer.parseInt rejects decimals and surrounding spaces, so " 500" or "500.0"
            // throws NumberFormatException. Parsing stops there, with earlier keys already set and
            // apply not yet called.
            emitterItem.setMaxParticles(Integer.parseInt((String)map.get(particlesMax)));
        }
        if(map.containsKey(generatorInterval)){
            // The interval needs integer text here, while the command route accepts a float and
            // truncates it.
            emitterItem.setGeneratorInterval(Integer.parseInt((String)map.get(generatorInterval)));
        }
        if(map.containsKey(generatorPercentagePerFrame)){
            // Float.parseFloat tolerates surrounding whitespace and accepts forms such as "0.5",
            // ".5" or "5e-1", all giving 0.5.
            emitterItem.setGeneratorPercentagePerFrame(Float.parseFloat((String)map.get(generatorPercentagePerFrame)));
        }
        if(map.containsKey(particleLifespan)){
            emitterItem.setParticleLifespan(Integer.parseInt((String)map.get(particleLifespan)));
        }
        if(map.containsKey(particleLifeVariance)){
            emitterItem.setParticleLifeVariance(Float.parseFloat((String)map.get(particleLifeVariance)));
        }
        if(map.containsKey(particleStartPositionXMin)){
            emitterItem.setParticleStartPositionXMin(Float.parseFloat((String)map.get(particleStartPositionXMin)));
        }
        if(map.containsKey(particleStartPositionXMax)){
            emitterItem.setParticleStartPositionXMax(Float.parseFloat((String)map.get(particleStartPositionXMax)));
        }
        if(map.containsKey(particleStartPositionYMin)){
            emitterItem.setParticleStartPositionYMin(Float.parseFloat((String)map.get(particleStartPositionYMin)));
        }
        if(map.containsKey(particleStartPositionYMax)){
            emitterItem.setParticleStartPositionYMax(Float.parseFloat((String)map.get(particleStartPositionYMax)));
        }
        if(map.containsKey(particleStartPositionZMin)){
            emitterItem.setParticleStartPositionZMin(Float.parseFloat((String)map.get(particleStartPositionZMin)));
        }
        if(map.containsKey(particleStartPositionZMax)){
            emitterItem.setParticleStartPositionZMax(Float.parseFloat((String)map.get(particleStartPositionZMax)));
        }
        if(map.containsKey(particleStartSpeedXMin)){
            emitterItem.setParticleStartSpeedXMin(Float.parseFloat((String)map.get(particleStartSpeedXMin)));
        }
        if(map.containsKey(particleStartSpeedXMax)){
            emitterItem.setParticleStartSpeedXMax(Float.parseFloat((String)map.get(particleStartSpeedXMax)));
        }
        if(map.containsKey(particleStartSpeedYMin)){
            emitterItem.setParticleStartSpeedYMin(Float.parseFloat((String)map.get(particleStartSpeedYMin)));
        }
        if(map.containsKey(particleStartSpeedYMax)){
            emitterItem.setParticleStartSpeedYMax(Float.parseFloat((String)map.get(particleStartSpeedYMax)));
        }
        if(map.containsKey(particleStartSpeedZMin)){
            emitterItem.setParticleStartSpeedZMin(Float.parseFloat((String)map.get(particleStartSpeedZMin)));
        }
        if(map.containsKey(particleStartSpeedZMax)){
            emitterItem.setParticleStartSpeedZMax(Float.parseFloat((String)map.get(particleStartSpeedZMax)));
        }
        if(map.containsKey(particleStartRotationMin)){
            emitterItem.setParticleStartRotationMin(Float.parseFloat((String)map.get(particleStartRotationMin)));
        }
        if(map.containsKey(particleStartRotationMax)){
            emitterItem.setParticleStartRotationMax(Float.parseFloat((String)map.get(particleStartRotationMax)));
        }
        if(map.containsKey(particleFadingInAnimationTime)){
            // Fade-in time uses Integer.parseInt, so only integer text is accepted.
            emitterItem.setParticleFadingInAnimationTime(Integer.parseInt((String)map.get(particleFadingInAnimationTime)));
        }
        if(map.containsKey(particleFadingOutAnimationTime)){
            emitterItem.setParticleFadingOutAnimationTime(Integer.parseInt((String)map.get(particleFadingOutAnimationTime)));
        }
        if(map.containsKey(particleWidth)){
            emitterItem.setParticleWidth(Float.parseFloat((String)map.get(particleWidth)));
        }
        if(map.containsKey(particleWidthVariance)){
            emitterItem.setParticleWidthVariance(Float.parseFloat((String)map.get(particleWidthVariance)));
        }
        if(map.containsKey(particleHeight)){
            emitterItem.setParticleHeight(Float.parseFloat((String)map.get(particleHeight)));
        }
        if(map.containsKey(particleHeightVariance)){
            emitterItem.setParticleHeightVariance(Float.parseFloat((String)map.get(particleHeightVariance)));
        }
        if(map.containsKey(isParticleSquareSize)){
            // Boolean.parseBoolean never throws; a value such as "True " with a trailing space
            // gives false.
            emitterItem.setIsParticleSquareSize(Boolean.parseBoolean((String)map.get(isParticleSquareSize)));
        }
        if(map.containsKey(isParticleCrossFlip)){
            emitterItem.setIsParticleCrossFlip(Boolean.parseBoolean((String)map.get(isParticleCrossFlip)));
        }
        if(map.containsKey(particleStartSizeScale)){
            emitterItem.setParticleStartSizeScale(Float.parseFloat((String)map.get(particleStartSizeScale)));
        }
        if(map.containsKey(particleStartSizeScaleVariance)){
            emitterItem.setParticleStartSizeScaleVariance(Float.parseFloat((String)map.get(particleStartSizeScaleVariance)));
        }
        if(map.containsKey(particleEndSizeScale)){
            emitterItem.setParticleEndSizeScale(Float.parseFloat((String)map.get(particleEndSizeScale)));
        }
        if(map.containsKey(particleEndSizeScaleVariance)){
            emitterItem.setParticleEndSizeScaleVariance(Float.parseFloat((String)map.get(particleEndSizeScaleVariance)));
        }
        if(map.containsKey(particleGravityX)){
            emitterItem.setParticleGravityX(Float.parseFloat((String)map.get(particleGravityX)));
        }
        if(map.containsKey(particleGravityY)){
            emitterItem.setParticleGravityY(Float.parseFloat((String)map.get(particleGravityY)));
        }
        if(map.containsKey(particleGravityZ)){
            emitterItem.setParticleGravityZ(Float.parseFloat((String)map.get(particleGravityZ)));
        }
        if(map.containsKey(particleFloatingSpeedX)){
            emitterItem.setParticleFloatingSpeedX(Float.parseFloat((String)map.get(particleFloatingSpeedX)));
        }
        if(map.containsKey(particleFloatingSpeedXVariance)){
            emitterItem.setParticleFloatingSpeedXVariance(Float.parseFloat((String)map.get(particleFloatingSpeedXVariance)));
        }
        if(map.containsKey(particleFloatingSpeedY)){
            emitterItem.setParticleFloatingSpeedY(Float.parseFloat((String)map.get(particleFloatingSpeedY)));
        }
        if(map.containsKey(particleFloatingSpeedYVariance)){
            emitterItem.setParticleFloatingSpeedYVariance(Float.parseFloat((String)map.get(particleFloatingSpeedYVariance)));
        }
        if(map.containsKey(particleStartColor)){
            // Start color is parsed like the end color at the top of this method.
            emitterItem.setParticleStartColor(new GLColor(Color.parseColor((String)map.get(particleStartColor))));
        }
        if(map.containsKey(particleStartAlphaMin)){
            // Alpha ends need integer text here, unlike the command route, which truncates floats.
            emitterItem.setParticleStartAlphaMin(Integer.parseInt((String)map.get(particleStartAlphaMin)));
        }
        if(map.containsKey(particleStartAlphaMax)){
            emitterItem.setParticleStartAlphaMax(Integer.parseInt((String)map.get(particleStartAlphaMax)));
        }
        if(map.containsKey(particleType)){
            // The type is stored as given; a null value reaches setParticleType as null.
            emitterItem.setParticleType((String)map.get(particleType));
        }
        if(map.containsKey(emitterCount)){
            // Like particlesMax, this key's name does not echo the name of its setter.
            emitterItem.setEmitterParticleCount(Integer.parseInt((String)map.get(emitterCount)));
        }
        // apply runs once, after every present key has been set, and only on this path; the early
        // return above skips it.
        emitterItem.apply();
        // Returns the item produced by parseItem.
        return emitterItem;
    }

    @Override
    public void draw(){
        // ParticleItem's draw runs before the view's dispatchDraw each time this method is called.
        super.draw();
        view.dispatchDraw();
    }

    @Override
    public void onReset(){
        // The superclass reset runs first, then the config resets, so the config is cleared after
        // the item's own state.
        super.onReset();
        emitterConfig.onReset();
    }


    public void setParticleStartSpeedXMax(float value) {
        emitterConfig.setParticleStartSpeedXMax(value);
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        emitterConfig.setParticleAbsAngularSpeedZVariance(value);
    }

    public void setParticleLifeVariance(float value) {
        emitterConfig.setParticleLifeVariance(value);
    }

    /**
     * Overwrites the X and Y start ranges set earlier by any setter or map key and leaves the Z
     * range unchanged. It then draws the config at once instead of calling apply.
     */
    public void startEmitter(float x,float y) {
        // Collapse the spawn area to the single point (x, y)
        emitterConfig.setParticleStartPositionXMin(x);
        // With startEmitter(120, 300), XMin and XMax both become 120 and YMin and YMax both become
        // 300.
        emitterConfig.setParticleStartPositionXMax(x);
        emitterConfig.setParticleStartPositionYMin(y);
        emitterConfig.setParticleStartPositionYMax(y);
        // Draws through emitterConfig.draw directly, not through this item's draw override, so
        // super.draw is not run here.
        emitterConfig.draw();
    }

    /**
     * The setters from here on each forward one value to emitterConfig; this class does no range
     * or null checks on them.
     */
    public void setGeneratorInterval(int interval) {
        emitterConfig.setGeneratorInterval(interval);
    }

    /**
     * The GLColor object is handed to the config as it is.
     */
    public void setParticleStartColor(GLColor startColor) {
        emitterConfig.setParticleStartColor(startColor);
    }

    public void setParticleType(String type) {
        emitterConfig.setParticleType(type);
    }

    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        emitterConfig.setIsParticleCrossFlip(isParticleCrossFlip);
    }

    public void setParticleAbsAngularSpeedX(float value) {
        emitterConfig.setParticleAbsAngularSpeedX(value);
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        emitterConfig.setParticleAbsAngularSpeedYVariance(value);
    }

    public void setParticleStartSizeScale(float value) {
        emitterConfig.setParticleStartSizeScale(value);
    }

    public void setParticleHeight(float value) {
        emitterConfig.setParticleHeight(value);
    }

    public void setParticleWidthVariance(float value) {
        emitterConfig.setParticleWidthVariance(value);
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        emitterConfig.setParticleFloatingSpeedYVariance(value);
    }

    public void setParticleStartRotationMax(float value) {
        emitterConfig.setParticleStartRotationMax(value);
    }

    public void setParticleStartSpeedYMax(float value) {
        emitterConfig.setParticleStartSpeedYMax(value);
    }

    /**
     * Forwards to the config's apply; parseEmitter calls it once after loading a map, while
     * invokeCommand never calls it.
     */
    public void apply() {
        emitterConfig.apply();
    }

    public void setParticleStartPositionYMax(float value) {
        emitterConfig.setParticleStartPositionYMax(value);
    }

    /**
     * Alpha is an int here; both routes convert to int before calling.
     */
    public void setParticleStartAlphaMin(int alpha) {
        emitterConfig.setParticleStartAlphaMin(alpha);
    }

    public void setParticleEndSizeScale(float value) {
        emitterConfig.setParticleEndSizeScale(value);
    }

    public void setParticleHeightVariance(float value) {
        emitterConfig.setParticleHeightVariance(value);
    }

    public void setParticleWidth(float value) {
        emitterConfig.setParticleWidth(value);
    }

    public void setParticleFloatingSpeedX(float value) {
        emitterConfig.setParticleFloatingSpeedX(value);
    }

    public void setParticleAbsAngularSpeedZ(float value) {
        emitterConfig.setParticleAbsAngularSpeedZ(value);
    }

    /**
     * Reached from the startBoosting command, which passes no value.
     */
    public void startBoosting() {
        emitterConfig.startBoosting();
    }

    public void setParticleStartPositionZMin(float value) {
        emitterConfig.setParticleStartPositionZMin(value);
    }

    public void setParticleStartAlphaMax(int alpha) {
        emitterConfig.setParticleStartAlphaMax(alpha);
    }

    public void setParticleGravityX(float value) {
        emitterConfig.setParticleGravityX(value);
    }

    public void setParticleStartRotationMin(float value) {
        emitterConfig.setParticleStartRotationMin(value);
    }

    public void setParticleStartPositionZMax(float value) {
        emitterConfig.setParticleStartPositionZMax(value);
    }

    /**
     * Target of both the emitterCount map key and the setEmitterParticleCount command.
     */
    public void setEmitterParticleCount(int value) {
        emitterConfig.setEmitterParticleCount(value);
    }

    public void setParticleStartSizeScaleVariance(float value) {
        emitterConfig.setParticleStartSizeScaleVariance(value);
    }

    public void setParticleStartPositionXMin(float value) {
        emitterConfig.setParticleStartPositionXMin(value);
    }

    public void setParticleLifespan(int value) {
        emitterConfig.setParticleLifespan(value);
    }

    /**
     * The flag is passed on unchanged; on the command route it comes from mBValue, and there is no
     * map key for it.
     */
    public void killAllParticleItems(boolean kill) {
        emitterConfig.killAllParticleItems(kill);
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        emitterConfig.setParticleFloatingSpeedXVariance(value);
    }

    public void setParticleFloatingSpeedY(float value) {
        emitterConfig.setParticleFloatingSpeedY(value);
    }

    public void setParticleEndSizeScaleVariance(float value) {
        emitterConfig.setParticleEndSizeScaleVariance(value);
    }

    public void setParticleStartSpeedZMax(float value) {
        emitterConfig.setParticleStartSpeedZMax(value);
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        emitterConfig.setParticleAbsAngularSpeedXVariance(value);
    }

    public void setParticleAbsAngularSpeedY(float value) {
        emitterConfig.setParticleAbsAngularSpeedY(value);
    }

    public void setParticleStartPositionXMax(float value) {
        emitterConfig.setParticleStartPositionXMax(value);
    }

    public void setParticleFadingInAnimationTime(int value) {
        emitterConfig.setParticleFadingInAnimationTime(value);
    }

    /**
     * Reachable only through the command route or direct calls, since parseEmitter has no key for
     * it.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean b) {
        emitterConfig.setIsParticleDisappearedIfOutofScreen(b);
    }

    public void setParticleGravityY(float value) {
        emitterConfig.setParticleGravityY(value);
    }

    public void setParticleStartSpeedYMin(float value) {
        emitterConfig.setParticleStartSpeedYMin(value);
    }

    public void setGeneratorPercentagePerFrame(float value) {
        emitterConfig.setGeneratorPercentagePerFrame(value);
    }

    public void setMaxParticles(int value) {
        emitterConfig.setMaxParticles(value);
    }

    public void setParticleEndColor(GLColor endColor) {
        emitterConfig.setParticleEndColor(endColor);
    }

    public void setIsParticleSquareSize(boolean b) {
        emitterConfig.setIsParticleSquareSize(b);
    }

    public void setParticleStartSpeedZMin(float value) {
        emitterConfig.setParticleStartSpeedZMin(value);
    }

    public void setParticleStartSpeedXMin(float value) {
        emitterConfig.setParticleStartSpeedXMin(value);
    }

    public void setParticleStartPositionYMin(float value) {
        emitterConfig.setParticleStartPositionYMin(value);
    }

    public void setParticleFadingOutAnimationTime(int value) {
        emitterConfig.setParticleFadingOutAnimationTime(value);
    }

    /**
     * Like the off-screen flag, this is reachable only through the command route or direct calls.
     */
    public void setIsTextureDoubleSide(boolean b) {
        emitterConfig.setIsTextureDoubleSide(b);
    }

    /**
     * Last of the delegating setters; like the X and Y gravity setters, it forwards a float and
     * does nothing else here.
     */
    public void setParticleGravityZ(float value) {
        emitterConfig.setParticleGravityZ(value);
    }
}
