/*
 * Creates a ModelReader loaded from the file at the descriptor's path and offers no runtime
 * parameters afterward.
 */
package com.baidu.ar.blend.filter.params;

import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor;
import com.baidu.ar.blend.filter2.EffectParam;
import com.baidu.ar.blend.filter2.ModelReader;
import com.baidu.ar.blend.util.IoUtils;
import com.baidu.ar.blend.util.ResourceLoader;

import java.io.Closeable;
import java.io.InputStream;
import java.util.Map;

public class ModelFileParser implements FilterHandler {

    @Override
    public EffectParam create(FilterDescriptor descriptor) {
        EffectParam param = null;

        if (descriptor != null) {
            String modelPath = descriptor.getPath();
            InputStream ism = null;
            try {
                // When the path opens no stream the result stays null rather than an empty reader.
                ism = ResourceLoader.openStream(modelPath);
                if (ism != null) {
                    ModelReader modelReader = new ModelReader();
                    param = modelReader;
                    modelReader.load(ism);
                }
            } catch (Exception e) {
                e.printStackTrace();
                param = null;
            } finally {
                // The stream is closed in finally whether loading succeeded or failed.
                IoUtils.close((Closeable) ism);
            }
        }

        return param;
    }

    @Override
    public void applyParams(EffectParam param, Map<String, Object> source) {
        // nothing to apply
    }
}
