/*
 * Renders strings through OpenGL ES 2.0 with bitmap fonts baked from font assets, acting as a
 * render layer shared through a singleton instance. Each Entry draws the printable ASCII range
 * into one alpha texture grid and keeps a width and a texture region for each glyph. TextManager
 * holds the fonts and the Text items that point to them by font UUID. Call init with a Context
 * before createFont; each frame then runs beginFrame, which builds pending fonts and drops failed
 * ones with their texts, draw, which sets the projection and batches glyphs by font and color, and
 * endFrame.
 */
package com.lanteza.gocoder.sdk.api.overlay.item;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.opengl.GLES20;
import android.opengl.Matrix;

import com.lanteza.gocoder.sdk.support.android.opengl.sprite.TextureRegion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.UUID;

public final class TextManager implements com.lanteza.gocoder.sdk.api.render.layer.RenderLayer {
    private static final String TAG = TextManager.class.getSimpleName();

    /**
     * Created when the class loads, so getInstance never returns null; all callers share this one
     * manager and its font and text lists.
     */
    private static volatile TextManager instance = new TextManager();

    public static TextManager getInstance() {
        return instance;
    }

    /*
     * font entry data structure
     */
    public static class Entry {
        /**
         * Assigned a random UUID by initialize; TextManager matches texts to this font by
         * comparing against this exact UUID reference.
         */
        private UUID id;
        private String fontPath;
        private int fontSize;
        private float totalHeight;
        private int margin;
        private int padding;
        private float ascent;
        private float descent;
        /**
         * -1 until build uploads the atlas, and reset to -1 by release.
         */
        private int textureId;
        private int textureSize;
        private float maxCharWidth;
        private float lineHeight;
        /**
         * Indexed by character code minus FIRST_CHAR; slot FALLBACK_CHAR_INDEX holds the width of
         * the space.
         */
        private float[] charWidths;
        /**
         * Parallel to charWidths: one region per slot, laid out row by row in the atlas grid.
         */
        private TextureRegion[] glyphRegions;
        /**
         * Width of an atlas grid cell: the widest glyph plus a margin on each side; cellHeight is
         * the line height plus padding above and below.
         */
        private int cellWidth;
        private int cellHeight;
        private int rowCount;
        private int charsPerRow;
        private com.lanteza.gocoder.sdk.support.android.opengl.sprite.program.ShaderProgram shaderProgram;
        private com.lanteza.gocoder.sdk.support.android.opengl.sprite.SpriteBatch glyphMesh;
        private TextureRegion fullRegion;
        private int colorLocation;
        private int textureLocation;
        /**
         * Set only after a successful build; beginFrame builds any entry that is not ready, and
         * release clears it again.
         */
        private boolean ready;

        public static final int MESH_SIZE = 24;
        public static final int FIRST_CHAR = 32;
        public static final int LAST_CHAR = 126;
        public static final int SPACE_CHAR = 32;
        // one slot per printable character plus one for the fallback glyph
        public static final int CHAR_COUNT = LAST_CHAR - FIRST_CHAR + 2;
        /**
         * Bounds on the larger cell dimension that build accepts; outside them build returns false
         * and beginFrame drops the font.
         */
        public static final int MIN_CELL_SIZE = 6;
        public static final int MAX_CELL_SIZE = 180;
        /**
         * The last slot, 95 (codes 32..126 fill slots 0..94), which build fills with the space
         * glyph, so characters outside the range render as blanks.
         */
        public static final int FALLBACK_CHAR_INDEX = CHAR_COUNT - 1;
        private AssetManager assets;
        private static final String TAG = Entry.class.getSimpleName();

        /**
         * Only records the parameters; no GL work happens until build, which needs a current GL
         * context.
         */
        Entry(AssetManager amgr, String file, int size, int marg, int pad) {
            id = null;
            initialize(amgr, file, size, marg, pad);
        }

        public UUID getId() {
            return id;
        }

        public String getFontPath() {
            return fontPath;
        }

        public int getFontSize() {
            return fontSize;
        }

        public float getTotalHeight() {
            return totalHeight;
        }

        public int getMargin() {
            return margin;
        }

        public int getPadding() {
            return padding;
        }

        public float getAscent() {
            return ascent;
        }

        public float getDescent() {
            return descent;
        }

        public float getMaxCharWidth() {
            return maxCharWidth;
        }

        public float[] getCharWidths() {
            return charWidths;
        }

        public float getLineHeight() {
            return lineHeight;
        }

        public int getStyle() {
            return cellWidth;
        }

        public int getCellHeight() {
            return cellHeight;
        }

        /**
         * Adds each character's width scaled by size, then adds size*size once per gap between
         * characters. For "ab" with widths 10 and 12 at size 2: 20 + 24 + 1*4 = 48. It indexes
         * charWidths directly, so the string is expected to use only codes 32..126.
         */
        public float measureWidth(String str, float size) {
            float totalWidth = 0;
            char c = ' ';
            float scaleFactor = size;
            int len = str.length();

            for (int i = 0; i < len; i++) {
                c = (char) (str.charAt(i) - FIRST_CHAR);
                totalWidth += (charWidths[c] * scaleFactor);
            }

            if (len > 1) {
                totalWidth += ((len - 1) * scaleFactor * scaleFactor);
            }

            return totalWidth;
        }

        /**
         * Uses the same indexing as measureWidth but without the gap term; c must lie in 32..126.
         */
        public float measureChar(char c, float size) {
            return (charWidths[(int) (c - FIRST_CHAR)] * size);
        }

        public float scaleMaxWidth(float factor) {
            return (maxCharWidth * factor);
        }

        public float scaleLineHeight(float factor) {
            return (lineHeight * factor);
        }

        public float scaleCellWidth(float factor) {
            return (ascent * factor);
        }

        public float scaleDescent(float factor) {
            return (descent * factor);
        }

        /**
         * Resets every metric to an unbuilt state with fresh arrays; the fields that need GL stay
         * empty until build.
         */
        private void initialize(AssetManager amgr, String file, int size, int marg, int pad) {
            this.id = UUID.randomUUID();
            this.assets = amgr;
            this.fontPath = file;
            this.fontSize = size;
            this.margin = marg;
            this.padding = pad;
            this.totalHeight = 0;
            this.ascent = 0;
            this.descent = 0;
            this.textureId = -1;
            this.textureSize = 0;
            this.maxCharWidth = 0;
            this.lineHeight = 0;
            this.charWidths = new float[CHAR_COUNT];
            this.glyphRegions = new TextureRegion[CHAR_COUNT];
            this.cellWidth = 0;
            this.cellHeight = 0;
            this.rowCount = 0;
            this.charsPerRow = 0;
            this.shaderProgram = null;
            this.glyphMesh = null;
            this.colorLocation = -1;
            this.textureLocation = -1;
            this.ready = false;
        }

        /**
         * Draws the glyph atlas and uploads it as a texture. Returns false, with ready left false
         * and no texture made, when the larger cell side is outside MIN_CELL_SIZE..MAX_CELL_SIZE.
         * The shader program and the sprite batch are created before that check in both cases.
         */
        protected boolean build() {
            boolean result = true;

            // setup the font renderer
            Typeface face = Typeface.createFromAsset(this.assets, this.fontPath);
            Paint mpaint = new Paint();
            mpaint.setAntiAlias(true);
            mpaint.setTextSize(this.fontSize);
            mpaint.setColor(Color.WHITE);
            mpaint.setTypeface(face);

            // setup the shader program
            shaderProgram = new com.lanteza.gocoder.sdk.support.android.opengl.sprite.program.BatchTextProgram();
            shaderProgram.init();
            glyphMesh = new com.lanteza.gocoder.sdk.support.android.opengl.sprite.SpriteBatch(MESH_SIZE, shaderProgram);

            // generate space for the character widths and positions
            charWidths = new float[CHAR_COUNT];
            glyphRegions = new TextureRegion[CHAR_COUNT];
            Paint.FontMetrics metrics = mpaint.getFontMetrics();

            // the max height spans the top and bottom of the font metrics
            this.totalHeight = (float) Math.ceil(Math.abs(metrics.bottom) + Math.abs(metrics.top));

            // get the ascent and descent
            this.ascent = (float) Math.ceil(Math.abs(metrics.ascent));
            this.descent = (float) Math.ceil(Math.abs(metrics.descent));

            // A one-character buffer reused for every getTextWidths and drawText call.
            char[] s = new char[2];
            int c = FIRST_CHAR;
            int i = 0;

            this.lineHeight = 0;
            this.maxCharWidth = 0;
            float[] widths = {0, 0};
            // Measures codes 32..126 into slots 0..94; i ends at 95, the fallback slot.
            for (c = FIRST_CHAR, i = 0; c <= LAST_CHAR; c++, i++) {
                s[0] = (char) c;
                mpaint.getTextWidths(s, 0, 1, widths);
                charWidths[i] = widths[0];
                if (charWidths[i] > maxCharWidth) {
                    maxCharWidth = charWidths[i];
                }
            }
            // The fallback slot takes the width of the space glyph.
            s[0] = SPACE_CHAR;
            mpaint.getTextWidths(s, 0, 1, widths);
            charWidths[i] = widths[0];
            if (charWidths[i] > maxCharWidth) {
                maxCharWidth = charWidths[i];
            }
            i++;

            lineHeight = totalHeight;
            // The cast truncates maxCharWidth, and the margin pads both sides. For example, a
            // width of 20.6 with margin 2 gives cellWidth 24.
            cellWidth = (int) maxCharWidth + margin * 2;
            cellHeight = (int) lineHeight + padding * 2;

            // determine the texture size based on the cell size
            int maxCellSize = (cellWidth > cellHeight) ? cellWidth : cellHeight;

            if (maxCellSize < MIN_CELL_SIZE || maxCellSize > MAX_CELL_SIZE) {
                result = false;
            } else {
                if (maxCellSize <= 24) {
                    textureSize = 256;
                } else if (maxCellSize <= 40) {
                    textureSize = 512;
                } else if (maxCellSize <= 80) {
                    textureSize = 1024;
                } else {
                    textureSize = 2048;
                }

                // generate the bitmap
                Bitmap bitmap = Bitmap.createBitmap(textureSize, textureSize, Bitmap.Config.ALPHA_8);
                Canvas canvas = new Canvas(bitmap);
                bitmap.eraseColor(0x00000000);

                // compute the number of characters that fit on a row and the number of rows
                charsPerRow = textureSize / cellWidth;
                rowCount = (int) Math.ceil(CHAR_COUNT / (float) charsPerRow);

                // render glyphs to the bitmap
                float xPos = (float) margin;
                // The baseline sits descent plus padding above the bottom edge of the cell, so
                // descenders stay inside the cell.
                float yPos = (float) cellHeight - 1 - this.descent - padding;

                for (c = FIRST_CHAR, i = 0; c <= LAST_CHAR; c++, i++) {
                    s[0] = (char) c;
                    canvas.drawText(s, 0, 1, xPos, yPos, mpaint);
                    xPos += cellWidth;
                    // Wraps when the next cell would cross the right edge. This test matches the
                    // gx test in the region loop below, since xPos is gx plus margin. The two
                    // tests must stay in step, or the regions will not line up with the drawn
                    // glyphs.
                    if (xPos + cellWidth - margin > textureSize) {
                        xPos = margin;
                        yPos += cellHeight;
                    }
                }
                // Draws the space into the fallback cell at the position the loop left behind.
                s[0] = SPACE_CHAR;
                canvas.drawText(s, 0, 1, xPos, yPos, mpaint);

                // load the bitmap into a new OpenGL texture
                textureId = com.lanteza.gocoder.sdk.support.android.opengl.sprite.TextureLoader.loadTexture(bitmap);

                // compute the glyph positions within the texture
                float gx = 0;
                float gy = 0;

                // Walks the same grid as the drawing loop; each region is one pixel smaller than
                // its cell in each dimension.
                for (c = 0; c < CHAR_COUNT; c++) {
                    // create a region for the current character
                    glyphRegions[c] = new TextureRegion(textureSize, textureSize, gx, gy, (cellWidth - 1), (cellHeight - 1));

                    // increment the position
                    gx += cellWidth;

                    // check if we need a carriage-return
                    if (gx + cellWidth > textureSize) {
                        gx = 0;
                        gy += cellHeight;
                    }
                }

                // create a region for the entire texture
                this.fullRegion = new TextureRegion(textureSize, textureSize, 0, 0, textureSize, textureSize);

                // The uniform locations are looked up once here and reused by begin and setColor.
                this.colorLocation = GLES20.glGetUniformLocation(shaderProgram.getHandle(), "u_Color");
                this.textureLocation = GLES20.glGetUniformLocation(shaderProgram.getHandle(), "u_Texture");

                // mark the ready flag
                ready = true;
            }

            return result;
        }

        /**
         * Needs the GL context that built the entry. Afterwards ready is false, so beginFrame
         * would rebuild the entry if it were still listed.
         */
        protected void release() {
            // delete the texture
            GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
            textureId = -1;

            // cleanup the shader program
            if (shaderProgram != null) {
                shaderProgram.delete();
            }
            shaderProgram = null;
            ready = false;
        }

        /**
         * Must be paired with end. Binds the atlas to texture unit 0 and opens a sprite batch with
         * cmatrix as its matrix.
         */
        protected void begin(com.lanteza.gocoder.sdk.api.color.Color2 color, float[] cmatrix) {
            // use the font shader program
            GLES20.glUseProgram(shaderProgram.getHandle());

            // set the text color
            setColor(color);

            // initialize the texture
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            GLES20.glUniform1i(textureLocation, 0);

            // initialize the glyph mesh
            glyphMesh.beginBatch(cmatrix);
        }

        /**
         * Reads the color as a component array and uploads it as a four-float uniform.
         */
        protected void setColor(com.lanteza.gocoder.sdk.api.color.Color2 color) {
            float[] argb = color.getComponents();
            GLES20.glUniform4fv(colorLocation, 1, argb, 0);
            GLES20.glEnableVertexAttribArray(colorLocation);
        }

        /**
         * Closes the batch opened by begin.
         */
        protected void end() {
            glyphMesh.endBatch();
            GLES20.glDisableVertexAttribArray(colorLocation);
        }
    }

    /*
     * align modes
     */
    public static final int ALIGN_TOP = -6;
    public static final int ALIGN_BOTTOM = -7;
    public static final int ALIGN_LEFT = -8;
    public static final int ALIGN_RIGHT = -9;

    /*
     * instance fields
     */
    protected AssetManager assets;
    /**
     * Font entries in creation order, which is also the order drawFontTexts batches them in.
     */
    protected ArrayList<Entry> fonts;
    /**
     * Every Text created through this manager; a text is drawn only while its font is in fonts.
     */
    protected ArrayList<Text> texts;
    protected boolean enabled;

    /**
     * Orthographic projection rebuilt by setupProjection and passed to each font batch.
     */
    protected float[] projectionMatrix;
    protected float[] modelMatrix;
    protected float[] mvpMatrix;
    /**
     * Set by setupProjection and cleared in endFrame, so the projection is rebuilt on the first
     * draw of every frame and again whenever the target size changes.
     */
    protected boolean dirty;
    /**
     * The last size drawn into; beginFrame zeroes it, so the first draw of a frame compares
     * against 0x0.
     */
    private com.lanteza.gocoder.sdk.api.geometry.Size viewport;

    /*
     * default constructor
     */
    TextManager() {
        this.assets = null;
        this.fonts = new ArrayList<Entry>();
        this.texts = new ArrayList<Text>();
        this.enabled = true;

        this.projectionMatrix = new float[16];
        this.modelMatrix = new float[16];
        this.mvpMatrix = new float[16];
        this.dirty = false;
        this.viewport = new com.lanteza.gocoder.sdk.api.geometry.Size();
    }

    /**
     * Must run before createFont, which needs the AssetManager to load font files.
     */
    public void init(Context context) {
        this.assets = context.getAssets();
    }

    /*
     * text manager management methods
     */
    public void releaseAll() {
        this.texts.clear();

        for (Entry nextFont : this.fonts) {
            nextFont.release();
        }
        fonts.clear();
    }

    /*
     * create/get font methods
     */
    public UUID createFont(String name, int size, int margin, int padding) {
        UUID result = null;

        if (this.assets == null) {
            com.lanteza.gocoder.sdk.api.logging.Logger.error(TAG, "The TextManager hasn't been initialized.");
        } else {
            Entry nextFont = new Entry(this.assets, name, size, margin, padding);

            fonts.add(nextFont);

            if (nextFont.id != null) {
                result = nextFont.id;
            }
        }

        return result;
    }

    /**
     * Matches by reference equality of the UUID, so the caller must pass the instance that
     * createFont returned. Returns null when nothing matches.
     */
    public Entry getFont(UUID fontId) {
        Entry result = null;

        for (Entry nextFont : fonts) {
            if (nextFont.id == fontId) {
                result = nextFont;
                break;
            }
        }

        return result;
    }

    /*
     * create/remove/get text methods
     */
    public Text createText(UUID fontId) {
        Text result;

        if (getFont(fontId) == null) {
            com.lanteza.gocoder.sdk.api.logging.Logger.error(TAG, "Invalid font ID.");
            result = null;
        } else {
            result = new Text(fontId);
            texts.add(result);
        }

        return result;
    }

    public Text createTextContent(UUID fontId, String contents) {
        Text result = createText(fontId);
        if (result != null) {
            result.setName(contents);
        }

        return result;
    }

    /**
     * Builds on createTextContent, so a bad font ID yields null here too; the color is stored
     * through setTransform.
     */
    public Text createStyledText(UUID fontId, String contents, com.lanteza.gocoder.sdk.api.color.Color2 color) {
        Text result = createTextContent(fontId, contents);
        if (result != null) {
            result.setTransform(color);
        }

        return result;
    }

    /**
     * The alignment values and offsets are passed to setCropRect.
     */
    public Text createPositionedText(UUID fontId, String contents, float hAlign, float vAlign, float xOffset, float yOffset) {
        Text result = createTextContent(fontId, contents);
        if (result != null) {
            result.setCropRect(hAlign, vAlign, xOffset, yOffset);
        }

        return result;
    }

    /**
     * The scale and bounds are passed to setTranslation.
     */
    public Text createSizedText(UUID fontId, String contents, float scale, float maxWidth, float maxHeight) {
        Text result = createTextContent(fontId, contents);
        if (result != null) {
            result.setTranslation(scale, maxWidth, maxHeight);
        }

        return result;
    }

    /**
     * The contains check guards the remove; a text that is not in the list is ignored.
     */
    public synchronized void removeText(Text textSource) {
        if (texts.contains(textSource)) {
            texts.remove(textSource);
        }
    }

    /**
     * Removes all texts and frees all fonts, not just the texts.
     */
    public synchronized void clear() {
        releaseAll();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /*
     * Overlay implementation methods
     */
    @Override
    public boolean hasVisibleText() {
        boolean result = false;

        if (this.enabled) {
            for (Text text : this.texts) {
                if (text.isVisible()
                        && text.getName() != null
                        && text.getName().trim().length() > 0) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    @Override
    public void beginFrame(com.lanteza.gocoder.sdk.api.overlay.frame.context.FrameContext frame) {
        this.viewport.setSize(0, 0);
        projectionMatrix = new float[16];

        Matrix.setIdentityM(projectionMatrix, 0);

        Iterator<Entry> fontIterator = this.fonts.iterator();
        while (fontIterator.hasNext()) {
            Entry nextFont = fontIterator.next();
            if (!nextFont.ready && nextFont.build() == false) {
                // building the font failed, so drop it and the texts that use it
                Iterator<Text> textIterator = this.texts.iterator();
                while (textIterator.hasNext()) {
                    Text nextText = textIterator.next();
                    if (nextText.getUuid() == nextFont.getId()) {
                        textIterator.remove();
                    }
                }

                fontIterator.remove();
            }
        }
    }

    @Override
    public void draw(com.lanteza.gocoder.sdk.api.overlay.frame.context.FrameContext frame, com.lanteza.gocoder.sdk.api.geometry.Size targetLayout, int flags) {
        if (!this.dirty || this.viewport.equals(targetLayout) == false) {
            setupProjection(targetLayout);
        }

        // set the viewport
        this.viewport.set(targetLayout);

        drawFontTexts(frame, targetLayout, flags);
    }

    @Override
    public void endFrame(com.lanteza.gocoder.sdk.api.overlay.frame.context.FrameContext frame) {
        this.dirty = false;
    }

    /**
     * Collects this font's texts, matched by UUID reference, and sorts them by color. Equal colors
     * end up next to each other, so the batch restarts as rarely as possible.
     */
    private Text[] sortedTextsForFont(UUID fontId) {
        ArrayList<Text> textsForFont = new ArrayList<Text>();

        for (Text nextText : this.texts) {
            if (nextText.getUuid() == fontId) {
                textsForFont.add(nextText);
            }
        }

        Text[] sorted = textsForFont.toArray(new Text[textsForFont.size()]);
        Arrays.sort(sorted, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                return compareByColor((Text)o1, (Text)o2);
            }

            public int compareByColor(Text t1, Text t2) {
                return t1.getTransform().compareArgb(t2.getTransform());
            }
        });

        return sorted;
    }

    /**
     * Turns on premultiplied-alpha blending (GL_ONE, GL_ONE_MINUS_SRC_ALPHA) around all drawing. A
     * new batch opens whenever the font or the text color changes: the previous batch is ended
     * first, and the last one is ended after the loops. Blank or invisible texts are skipped and
     * open no batch.
     */
    private synchronized void drawFontTexts(com.lanteza.gocoder.sdk.api.overlay.frame.context.FrameContext frame, com.lanteza.gocoder.sdk.api.geometry.Size targetLayout, int flags) {
        Entry usedFont = null;
        com.lanteza.gocoder.sdk.api.color.Color2 usedColor = null;

        if (this.enabled) {
            // enable text texture alpha blending
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);

            for (Entry nextFont : this.fonts) {
                Text[] fontTexts = sortedTextsForFont(nextFont.id);
                for (Text nextText : fontTexts) {
                    if (nextText.isVisible() && nextText.getName() != null
                            && nextText.getName().trim().length() > 0) {
                        // put new params in
                        if (usedFont == null || usedFont.getId() != nextText.getUuid()
                                || usedColor == null || usedColor.equals(nextText.getTransform()) == false) {
                            // finish the previous font batch
                            if (usedFont != null) {
                                usedFont.end();
                            }

                            nextFont.begin(nextText.getTransform(), this.projectionMatrix);
                            usedColor = nextText.getTransform();
                            usedFont = nextFont;
                        }

                        drawText(nextText, frame, targetLayout, flags);
                    }
                }
            }

            if (usedFont != null) {
                usedFont.end();
            }
            GLES20.glDisable(GLES20.GL_BLEND);
        }
    }

    /**
     * Places the text at its aligned offset and shifts it by its measured width, according to the
     * alignment code from getLayer. It then rotates about z and draws one sprite per character,
     * advancing by each glyph's width.
     */
    private synchronized void drawText(Text textSource, com.lanteza.gocoder.sdk.api.overlay.frame.context.FrameContext frame, com.lanteza.gocoder.sdk.api.geometry.Size targetLayout, int flags) {
        // update the text layout for the target size
        textSource.updateLayout(targetLayout);
        String contents = textSource.getName();
        Entry nextFont = textSource.getFont();
        float scaleFactor = textSource.computeScale();

        // compute the aligned offset
        com.lanteza.gocoder.sdk.api.geometry.Point alignedOffset = textSource.computeAlignedOffset();

        // calculate the scaled font size
        float maxHeight = nextFont.cellHeight * scaleFactor;
        float maxWidth = nextFont.cellWidth * scaleFactor;

        float xPos = 0;
        char c;
        float[] widths = nextFont.charWidths;
        TextureRegion[] glyphs = nextFont.glyphRegions;
        int strLen = contents.length();

        // apply the aligned origin
        xPos = (float) alignedOffset.x;
        float yPos = (float) alignedOffset.y;

        // adjust for alignment mode
        switch (textSource.getLayer()) {
            // Code -3 moves the origin left by the full measured width, so the text ends at the
            // offset.
            case -3: {
                xPos -= textSource.measureWidth();
                break;
            }

            // Code -1 moves the origin left by half the width, which centers the text on the
            // offset.
            case -1: {
                xPos -= (textSource.measureWidth() / 2);
                break;
            }

            default:
                break;
        }

        int idx;
        Matrix.setIdentityM(this.modelMatrix, 0);
        Matrix.translateM(this.modelMatrix, 0, xPos, yPos, 0);

        // apply rotation about the z-axis
        Matrix.rotateM(this.modelMatrix, 0, textSource.getIndex(), 0, 0, 1);

        // apply rotation about the x-axis
        Matrix.rotateM(this.modelMatrix, 0, 0, 1, 0, 0);

        // apply rotation about the y-axis
        Matrix.rotateM(this.modelMatrix, 0, 0, 0, 1, 0);

        // glyph positions are relative to the translated origin
        float glyphX = 0;

        // loop over each character
        for (int i = 0; i < strLen; i++) {
            c = contents.charAt(i);
            idx = c - Entry.FIRST_CHAR;

            // fall back for characters outside the font range
            if (idx < 0 || idx >= Entry.CHAR_COUNT) {
                idx = Entry.FALLBACK_CHAR_INDEX;
            }

            // render the character
            nextFont.glyphMesh.drawSprite(glyphX, 0, maxWidth, maxHeight, glyphs[idx], this.modelMatrix);

            // advance to the next character
            glyphX += (widths[idx] + textSource.getRotation()) * scaleFactor;
        }
    }

    /**
     * Maps pixel coordinates, with the origin at the bottom-left and y pointing up, onto clip
     * space with depth -1..1. Also refreshes every text's layout for the new size and marks the
     * projection as built for this frame.
     */
    private synchronized void setupProjection(com.lanteza.gocoder.sdk.api.geometry.Size targetLayout) {
        // initialize the model-view-projection matrix
        Matrix.setIdentityM(this.modelMatrix, 0);
        Matrix.setIdentityM(this.projectionMatrix, 0);
        Matrix.orthoM(this.projectionMatrix, 0, 0f, targetLayout.width, 0f, targetLayout.height, -1f, 1f);

        for (Text nextText : this.texts) {
            nextText.updateLayout(targetLayout);
        }

        // With an identity model matrix, mvpMatrix equals the projection at this point.
        Matrix.multiplyMM(this.mvpMatrix, 0, projectionMatrix, 0, this.modelMatrix, 0);
        this.dirty = true;
    }
}
