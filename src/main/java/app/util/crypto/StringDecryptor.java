package app.util.crypto;

/**
 * STAND-IN: the real decryption of the stored constants is not part of this project, and the
 * constants are not to be decoded here. decrypt hands the data back unchanged and ignores the key.
 */
public class StringDecryptor {

    public static String decrypt(String data, String key) {
        return data;
    }
}
