/*
 * Creates a ModelReader effect by opening the descriptor's path and reading the stream into it.
 * Runtime params are ignored.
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

public class StreamFilter implements FilterHandler {

    @Override
    public EffectParam create(final FilterDescriptor descriptor) {
        ModelReader filter = null;
        if (descriptor != null) {
            final String path = descriptor.getPath();
            InputStream is = null;
            try {
                is = ResourceLoader.open(path);
                // When the path opens no stream, no reader is built and create returns null.
                if (is != null) {
                    filter = new ModelReader();
                    filter.read(is);
                }
            } catch (Exception e) {
                e.printStackTrace();
                filter = null;
            } finally {
                // Hands the stream to IoUtils.close on every exit, including when reading throws.
                IoUtils.close((Closeable) is);
            }
        }
        return filter;
    }

    @Override
    public void applyParams(final EffectParam effectParam, final Map<String, Object> params) {

    }
}
