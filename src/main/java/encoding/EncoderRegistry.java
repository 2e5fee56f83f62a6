package encoding;

import androidx.annotation.NonNull;

import encoders.TypeEncoder;

/**
 * T — обобщённый параметр для возвращаемого значения
 */
public interface EncoderRegistry<T extends EncoderRegistry<T>> {
    /**
     * Регистрация кодировщика
     * @param clazz Class для которого регистрируется кодировщик
     * @param encoder кодировщик для этого класса
     * @return T
     */
    @NonNull
    <U> T registerEncoder(@NonNull Class<U> clazz,
                          @NonNull TypeEncoder<? super U> encoder);
}
