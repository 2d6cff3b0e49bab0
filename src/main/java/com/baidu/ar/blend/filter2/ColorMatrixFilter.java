package com.baidu.ar.blend.filter2;

import android.opengl.Matrix;

import com.baidu.ar.blend.gl.util.GlUtils;

public class ColorMatrixFilter extends ColorFilter {
    public ColorMatrixFilter() {
        // Cloned so that edits to this filter's matrix never alter the shared identity matrix.
        matrix = GlUtils.identityMatrix.clone();
    }

    /**
     * Apply the Saturation matrix to the current matrix stack.
     * @param amount The amount of saturation to apply.
     */
    private void applySaturationMatrix(float[] matrix, float amount) {
        // Luminance weights sum to 1. Amount 1 leaves colours unchanged, and amount 0 maps every
        // channel to the same weighted grey. With amount 0.5, the red diagonal is 0.5*0.3+0.5 =
        // 0.65.
        float oneMinusS = 1.0f - amount;

        float R = 0.3f;
        float G = 0.59f;
        float B = 0.11f;

        float[] satMatrix = new float[]{
                (oneMinusS * R) + amount,
                oneMinusS * R,
                oneMinusS * R,
                0.0f,

                oneMinusS * G,
                (oneMinusS * G) + amount,
                oneMinusS * G,
                0.0f,

                oneMinusS * B,
                oneMinusS * B,
                (oneMinusS * B) + amount,
                0.0f,

                0.0f, 0.0f, 0.0f, 1.0f
        };

        // The result is written into the input array, so the multiplicand is passed as a copy.
        multiplyMatrices(satMatrix, matrix.clone(), matrix);
    }

    /**
     * Copy the given scale values onto the red, green and blue diagonal of the matrix.
     * @param scale The scale values for red, green and blue.
     */
    private void copyScaleDiagonal(float[] matrix, float[] scale) {
        // These are the diagonal entries of the column-major 4x4 matrix. Values set by hue or
        // saturation on these entries are overwritten.
        matrix[0] = scale[0];
        matrix[5] = scale[1];
        matrix[10] = scale[2];
    }

    /**
     * Multiply two matrices
     * @param multiplier The left-multiply matrix
     * @param multiplicand The right-multiply matrix
     * @param result The product matrix result
     */
    private void multiplyMatrices(float[] multiplier, float[] multiplicand, float[] result) {
        Matrix.multiplyMM(result, 0, multiplier, 0, multiplicand, 0);
    }

    /**
     * Apply a rotation to the hue.
     * @param degrees The angle to rotate around the colour wheel in degrees.
     */
    private void rotateHueMatrix(float[] matrix, float degrees) {
        // Rotations accumulate: calling with 30 twice gives a 60 degree turn.
        Matrix.rotateM(matrix, 0, degrees, 0.3f, 0.59f, 0.11f);
    }

    private void applyToMatrix() {
        setMatrix(matrix);
    }

    /**
     * Rotate the hue of the colour matrix by the given angle.
     * @param degrees Angle in degrees.
     */
    public void setHue(float degrees) {
        rotateHueMatrix(matrix, degrees);
        applyToMatrix();
    }

    /**
     * Apply a saturation adjustment to the colour matrix.
     */
    public void setSaturation(float amount) {
        applySaturationMatrix(matrix, amount);
        applyToMatrix();
    }

    /**
     * Set the brightness of the colour matrix.
     */
    public void setBrightness(float amount) {
        copyScaleDiagonal(matrix, new float[]{amount, amount, amount});
        applyToMatrix();
    }

}
