package encoding;

import androidx.annotation.NonNull;

import com.google.firebase.encoders.ObjectEncoder;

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
                          @NonNull ObjectEncoder<? super U> encoder);
}
