/*
 * Registers two steps with Glide: a decoder that parses an InputStream into an SVG, and a
 * transcoder that turns that SVG into a PictureDrawable, so SVG data can be loaded as a drawable.
 */
package app.garvazo.top;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;
import com.caverock.androidsvg.SVG;

import java.io.InputStream;

import app.garvazo.top.utils.picture.svg.SvgDecoder;
import app.garvazo.top.utils.picture.svg.SvgDrawableTranscoder;

/**
 * The app's Glide module: Glide's annotation processor generates GlideApp from it. Adds the path
 * InputStream -> SVG -> PictureDrawable used by GlideApp...as(PictureDrawable.class).
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // register returns the registry itself, so append adds to the same one; the decoder is
        // placed after any InputStream decoders already registered.
        registry.register(SVG.class, PictureDrawable.class, new SvgDrawableTranscoder())
                .append(InputStream.class, SVG.class, new SvgDecoder());
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false stops Glide from reading GlideModule entries in the manifest.
        return false;
    }
}
