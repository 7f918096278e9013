package com.telbenex.base.util;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Helper class to compute MD5 hex digests of strings, byte arrays, files and streams.
 */
public class HashUtils {
	
	protected static char[] HEX_DIGITS={'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
	/**
	 * Both digests are shared, so the methods that feed them hold the class lock; digest() resets
	 * each one, so a result covers only the bytes fed since the previous digest call.
	 */
	protected static MessageDigest FILE_DIGEST = null;//MD5 算法
	protected static MessageDigest STREAM_DIGEST = null;//MD5 算法
	static {
		try {
			//MD5 
			STREAM_DIGEST = MessageDigest.getInstance( "MD5" );
			FILE_DIGEST = MessageDigest.getInstance( "MD5" );
		} catch( NoSuchAlgorithmException e){
			// If MD5 is unavailable the digests stay null; md5File and md5Stream then return null,
			// and md5Bytes throws NullPointerException.
			System.err.println(  HashUtils.class.getName() + "failure" );
			e.printStackTrace();
		}
	}

    /**
     * Malformed Base64 throws IllegalArgumentException; the decoded bytes are read with the
     * platform default charset.
     */
    public static String decodeBase64(String str) {
        byte[] buffer = Base64.decode(str.getBytes(),Base64.DEFAULT);
        return new String(buffer);
    }
	
	private static String bytesToHex(byte[] bytes) {
		return toHexRange(bytes, 0, bytes.length);
	}

	public synchronized static String md5File(File file){
		try (InputStream in = new FileInputStream(file)) {
			byte[] buf = new byte[1024];

			int len;
			while ((len = in.read(buf)) > 0) {
				FILE_DIGEST.update(buf, 0, len);
			}
		} catch (Exception ex) {
			// Any exception, including a missing file, yields null and leaves the digest reset.
			if (FILE_DIGEST != null) FILE_DIGEST.reset();
			return null;
		}
		return bytesToHex( FILE_DIGEST.digest() );
	}

	public synchronized static String md5Stream(final InputStream in) {
		if (in == null)
			return null;
        byte[] buffer = new byte[1024];
        try {
        	int read=0;
        	while( (read= in.read(buffer, 0, 1024)) != -1 ){
        		STREAM_DIGEST.update(buffer, 0, read);
        	}
            in.close();
        } catch (Exception ex) {
            if (STREAM_DIGEST != null) STREAM_DIGEST.reset();
            return null;
         }
         return bytesToHex( STREAM_DIGEST.digest() );
    }
	 
	public static String md5String(String string){
		// getBytes uses the platform default charset, so the hash of non-ASCII text depends on it.
		return md5Bytes(string.getBytes());
	}

    public synchronized static String md5Bytes(byte[] data) {
		STREAM_DIGEST.update(data);
		return bytesToHex( STREAM_DIGEST.digest() );
	}
	
	private static String toHexRange(byte[] bytes, int offset, int length) {
		// Two hex characters per byte, so a 16-byte MD5 digest gives 32 characters.
		StringBuffer md5str = new StringBuffer(length * 2);
		int i;
		int lastIndex = offset + length;
		for (i = offset; i < lastIndex; i++) {
			appendHexByte(bytes[i], md5str);
		}
		return md5str.toString();
	}
	private static void appendHexByte(byte b, StringBuffer buf) {
		// Masking before the shift avoids sign extension: byte 0xA7 (-89) gives indices 10 and 7,
		// producing "a7".
		char c0 = HEX_DIGITS[(b & 0xf0) >> 4];
		char c1 = HEX_DIGITS[b & 0xf];
		buf.append(c0);
		buf.append(c1);
	}
}
