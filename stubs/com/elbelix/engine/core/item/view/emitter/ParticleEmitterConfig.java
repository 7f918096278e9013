/*
 * Stand-in for the engine's particle emitter view: it stores every setting; draw() spawns particles
 * inside the start ranges up to the maximum, dispatchDraw() ages them by one frame and drops those
 * past their lifespan, and kill or reset clears them. Nothing is rendered.
 */
package com.elbelix.engine.core.item.view.emitter;

import com.cmcm.gl.engine.color.GLColor;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ParticleEmitterConfig {

    /** One emitted particle: its start position and the frames it has lived. */
    public static class Particle {
        public final float x;
        public final float y;
        public final float z;
        public int age;

        Particle(float x, float y, float z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }

    public final String name;
    public final int id;
    public final List<Particle> particles = new ArrayList<Particle>();
    public int applyCount;
    public boolean boosting;
    public int emitterParticleCount;
    public int generatorInterval;
    public float generatorPercentagePerFrame;
    public boolean isParticleCrossFlip;
    public boolean isParticleDisappearedIfOutofScreen;
    public boolean isParticleSquareSize;
    public boolean isTextureDoubleSide;
    public int maxParticles;
    public float particleAbsAngularSpeedX;
    public float particleAbsAngularSpeedXVariance;
    public float particleAbsAngularSpeedY;
    public float particleAbsAngularSpeedYVariance;
    public float particleAbsAngularSpeedZ;
    public float particleAbsAngularSpeedZVariance;
    public GLColor particleEndColor;
    public float particleEndSizeScale;
    public float particleEndSizeScaleVariance;
    public int particleFadingInAnimationTime;
    public int particleFadingOutAnimationTime;
    public float particleFloatingSpeedX;
    public float particleFloatingSpeedXVariance;
    public float particleFloatingSpeedY;
    public float particleFloatingSpeedYVariance;
    public float particleGravityX;
    public float particleGravityY;
    public float particleGravityZ;
    public float particleHeight;
    public float particleHeightVariance;
    public float particleLifeVariance;
    public int particleLifespan;
    public int particleStartAlphaMax;
    public int particleStartAlphaMin;
    public GLColor particleStartColor;
    public float particleStartPositionXMax;
    public float particleStartPositionXMin;
    public float particleStartPositionYMax;
    public float particleStartPositionYMin;
    public float particleStartPositionZMax;
    public float particleStartPositionZMin;
    public float particleStartRotationMax;
    public float particleStartRotationMin;
    public float particleStartSizeScale;
    public float particleStartSizeScaleVariance;
    public float particleStartSpeedXMax;
    public float particleStartSpeedXMin;
    public float particleStartSpeedYMax;
    public float particleStartSpeedYMin;
    public float particleStartSpeedZMax;
    public float particleStartSpeedZMin;
    public String particleType;
    public float particleWidth;
    public float particleWidthVariance;
    private final Random random = new Random();

    public ParticleEmitterConfig(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public void setEmitterParticleCount(int value) {
        emitterParticleCount = value;
    }

    public void setGeneratorInterval(int value) {
        generatorInterval = value;
    }

    public void setGeneratorPercentagePerFrame(float value) {
        generatorPercentagePerFrame = value;
    }

    public void setIsParticleCrossFlip(boolean value) {
        isParticleCrossFlip = value;
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean value) {
        isParticleDisappearedIfOutofScreen = value;
    }

    public void setIsParticleSquareSize(boolean value) {
        isParticleSquareSize = value;
    }

    public void setIsTextureDoubleSide(boolean value) {
        isTextureDoubleSide = value;
    }

    public void setMaxParticles(int value) {
        maxParticles = value;
    }

    public void setParticleAbsAngularSpeedX(float value) {
        particleAbsAngularSpeedX = value;
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        particleAbsAngularSpeedXVariance = value;
    }

    public void setParticleAbsAngularSpeedY(float value) {
        particleAbsAngularSpeedY = value;
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        particleAbsAngularSpeedYVariance = value;
    }

    public void setParticleAbsAngularSpeedZ(float value) {
        particleAbsAngularSpeedZ = value;
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        particleAbsAngularSpeedZVariance = value;
    }

    public void setParticleEndColor(GLColor value) {
        particleEndColor = value;
    }

    public void setParticleEndSizeScale(float value) {
        particleEndSizeScale = value;
    }

    public void setParticleEndSizeScaleVariance(float value) {
        particleEndSizeScaleVariance = value;
    }

    public void setParticleFadingInAnimationTime(int value) {
        particleFadingInAnimationTime = value;
    }

    public void setParticleFadingOutAnimationTime(int value) {
        particleFadingOutAnimationTime = value;
    }

    public void setParticleFloatingSpeedX(float value) {
        particleFloatingSpeedX = value;
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        particleFloatingSpeedXVariance = value;
    }

    public void setParticleFloatingSpeedY(float value) {
        particleFloatingSpeedY = value;
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        particleFloatingSpeedYVariance = value;
    }

    public void setParticleGravityX(float value) {
        particleGravityX = value;
    }

    public void setParticleGravityY(float value) {
        particleGravityY = value;
    }

    public void setParticleGravityZ(float value) {
        particleGravityZ = value;
    }

    public void setParticleHeight(float value) {
        particleHeight = value;
    }

    public void setParticleHeightVariance(float value) {
        particleHeightVariance = value;
    }

    public void setParticleLifeVariance(float value) {
        particleLifeVariance = value;
    }

    public void setParticleLifespan(int value) {
        particleLifespan = value;
    }

    public void setParticleStartAlphaMax(int value) {
        particleStartAlphaMax = value;
    }

    public void setParticleStartAlphaMin(int value) {
        particleStartAlphaMin = value;
    }

    public void setParticleStartColor(GLColor value) {
        particleStartColor = value;
    }

    public void setParticleStartPositionXMax(float value) {
        particleStartPositionXMax = value;
    }

    public void setParticleStartPositionXMin(float value) {
        particleStartPositionXMin = value;
    }

    public void setParticleStartPositionYMax(float value) {
        particleStartPositionYMax = value;
    }

    public void setParticleStartPositionYMin(float value) {
        particleStartPositionYMin = value;
    }

    public void setParticleStartPositionZMax(float value) {
        particleStartPositionZMax = value;
    }

    public void setParticleStartPositionZMin(float value) {
        particleStartPositionZMin = value;
    }

    public void setParticleStartRotationMax(float value) {
        particleStartRotationMax = value;
    }

    public void setParticleStartRotationMin(float value) {
        particleStartRotationMin = value;
    }

    public void setParticleStartSizeScale(float value) {
        particleStartSizeScale = value;
    }

    public void setParticleStartSizeScaleVariance(float value) {
        particleStartSizeScaleVariance = value;
    }

    public void setParticleStartSpeedXMax(float value) {
        particleStartSpeedXMax = value;
    }

    public void setParticleStartSpeedXMin(float value) {
        particleStartSpeedXMin = value;
    }

    public void setParticleStartSpeedYMax(float value) {
        particleStartSpeedYMax = value;
    }

    public void setParticleStartSpeedYMin(float value) {
        particleStartSpeedYMin = value;
    }

    public void setParticleStartSpeedZMax(float value) {
        particleStartSpeedZMax = value;
    }

    public void setParticleStartSpeedZMin(float value) {
        particleStartSpeedZMin = value;
    }

    public void setParticleType(String value) {
        particleType = value;
    }

    public void setParticleWidth(float value) {
        particleWidth = value;
    }

    public void setParticleWidthVariance(float value) {
        particleWidthVariance = value;
    }

    public void apply() {
        applyCount++;
    }

    public void startBoosting() {
        boosting = true;
    }

    /** Spawns emitterParticleCount particles (at least one) while below maxParticles. */
    public void draw() {
        int count = Math.max(1, emitterParticleCount);
        for (int i = 0; i < count && particles.size() < maxParticles; i++) {
            particles.add(new Particle(between(particleStartPositionXMin, particleStartPositionXMax),
                    between(particleStartPositionYMin, particleStartPositionYMax),
                    between(particleStartPositionZMin, particleStartPositionZMax)));
        }
    }

    public void dispatchDraw() {
        for (int i = particles.size() - 1; i >= 0; i--) {
            Particle particle = particles.get(i);
            particle.age++;
            if (particleLifespan > 0 && particle.age > particleLifespan) {
                particles.remove(i);
            }
        }
    }

    public void killAllParticleItems(boolean kill) {
        if (kill) {
            particles.clear();
        }
    }

    public void onReset() {
        particles.clear();
        boosting = false;
    }

    private float between(float min, float max) {
        return min + random.nextFloat() * (max - min);
    }
}
