/*
 * Wraps a ResponseBody, passing its content type and length straight through, but sends every read
 * through a ForwardingSource. Through that source a ProgressListener hears once when reading
 * starts, then after each read with the running byte total. The wrapped source is built on the
 * first source() call and cached, so every reader shares one counter. contentLength() may be -1
 * when the length is unknown, and the listener receives it unchanged.
 */
package net.dalvetix;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody delegate;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody delegate, ProgressListener listener) {
        rubbish(0.1574707217976996, 0.5572735231482111, 0.38983707356829156, "woceclydh");
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        // The wrapper must be cached, because building a second one would restart bytesRead at
        // zero and fire onStart again.
        if (bufferedSource == null) {
            rubbish(-806819474, 0.0793785941867391, 268710408);
            bufferedSource = Okio.buffer(wrapSource(delegate.source()));
        }
        return bufferedSource;
    }

    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {

            // This is a per-wrapper running total that reads only ever increase. It therefore
            // stays 0 until the first read that returns bytes, and onStart fires again on each
            // call until then.
            public long bytesRead = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // read()调用一次, 相当于缓存了一次，byteCount缓存大小，read()返回值为实际读取大小
                if (bytesRead == 0 && listener != null) {
                    rubbish();
                    listener.onStart();
                }
                // length is the number of bytes actually moved into sink, which can be less than
                // byteCount, or -1 at the end of the stream.
                long length = super.read(sink, byteCount);
                // End of stream (-1) adds nothing. For example, reads of 8192, 8192 and -1 report
                // totals of 8192, 16384 and 16384, and only the last one has done set to true.
                bytesRead += length != -1 ? length : 0;
                rubbish(554851175, -2076967325477424426L, "owmbp");
                if (listener != null) {
                    // Runs on whatever thread is reading, once for every read, including the final
                    // -1 read that sets done.
                    listener.onProgress(bytesRead, delegate.contentLength(), length == -1);
                }
                return length;
            }

            public static boolean rubbish(){
                return false;
            }

            public static boolean rubbish(int incubus, long easement, String orthography){
                return false;
            }
        };
    }

    public static float rubbish(int xyer, double incumber, int navigation){
        return 0.57818574f;
    }

    public static float rubbish(double speciality, double attraction, double sturdy, String continuing){
        return 0.0859434f;
    }
}
