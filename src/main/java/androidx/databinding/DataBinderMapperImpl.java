/*
 * Combines one binding mapper per app module into a single mapper, so a layout from any module
 * finds its binding class. MergedDataBinderMapper asks the added mappers in turn and uses the
 * first answer, so the order of the addMapper calls is the lookup order.
 */
package androidx.databinding;

/**
 * The app's data-binding mapper that DataBindingUtil loads: the app's own layouts and each
 * feature module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fendaro.chat.translatorapp.DataBinderMapperImpl());
    addMapper(new com.jalvibex.emojisounds.DataBinderMapperImpl());
    addMapper(new com.jalvibex.chattranslate.DataBinderMapperImpl());
    addMapper(new com.jalvibex.ringtones.DataBinderMapperImpl());
    addMapper(new com.jalvibex.conversationtranslate.DataBinderMapperImpl());
    addMapper(new com.jalvibex.pettranslate.DataBinderMapperImpl());
    addMapper(new com.jalvibex.travelphrases.DataBinderMapperImpl());
    addMapper(new com.jalvibex.translate_voice_camera.DataBinderMapperImpl());
  }
}
