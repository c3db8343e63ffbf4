/*
 * Fetches a URL on a background thread and hands the outcome to an Android Handler as a Message
 * whose what equals the caller's mode, so one handler can tell several requests apart. startFetch
 * creates and starts a FetchThread, whose run takes either the byte path (downloadBytes, which
 * drains the stream through readAll) or the line-reading HTTPS text path. Every path, including
 * failures, ends by sending a message to the handler.
 */
package app.payweb;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class NetworkUtil {
    /**
     * Public and mutable; getTag reads it at log time, so reassigning it changes the tag of later
     * error logs.
     */
    public static String TAG = "MicroMsg.NetworkUtil";

    public static String getTag() {
        return TAG;
    }

    /**
     * Holds the handler, URL and mode fixed at construction; the thread only reads them, and the
     * reply is handled on the thread of the handler's Looper.
     */
    public static class FetchThread extends Thread {
        public Handler handler;
        public int mode;
        public String url;

        public FetchThread(Handler handler, String url, int mode) {
            this.handler = handler;
            this.url = url;
            this.mode = mode;
        }

        /**
         * Copies the stream into memory in chunks of at most 1024 bytes until read returns -1,
         * then closes both streams; an empty stream yields a zero-length array.
         */
        public static byte[] readAll(InputStream inputStream) throws IOException {
            byte[] buffer = new byte[1024];
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                int read = inputStream.read(buffer);
                if (read != -1) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    byteArrayOutputStream.close();
                    inputStream.close();
                    return byteArray;
                }
            }
        }

        /**
         * Returns null for any status of 300 or above, for example 404, and the full body
         * otherwise; getResponseCode performs the request, so no explicit connect is needed.
         */
        public static byte[] downloadBytes(String url) throws IOException {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            if (httpURLConnection.getResponseCode() >= 300) {
                httpURLConnection.disconnect();
                return null;
            }
            byte[] data = readAll(httpURLConnection.getInputStream());
            httpURLConnection.disconnect();
            return data;
        }

        @Override
        public void run() {
            // Mode 5 delivers the raw bytes as "imgdata"; any other mode delivers the HTTPS response text as "result".
            // A failed fetch delivers the message without either.
            if (this.mode == 5) {
                try {
                    byte[] imageData = downloadBytes(this.url);
                    Message message = Message.obtain();
                    message.what = this.mode;
                    Bundle bundle = new Bundle();
                    bundle.putByteArray("imgdata", imageData);
                    message.setData(bundle);
                    this.handler.sendMessage(message);
                    return;
                } catch (Exception e) {
                    Log.e(NetworkUtil.getTag(), String.valueOf(e));
                    this.handler.sendEmptyMessage(this.mode);
                    return;
                }
            }
            try {
                // The cast requires an https URL; with another scheme it throws, and the catch
                // below turns that into an empty message.
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) new URL(this.url).openConnection();
                httpsURLConnection.setAllowUserInteraction(false);
                httpsURLConnection.setInstanceFollowRedirects(true);
                httpsURLConnection.setRequestMethod("GET");
                httpsURLConnection.connect();
                // Only exactly 200 counts as success; any other status, such as 204, sends an
                // empty message.
                if (httpsURLConnection.getResponseCode() == 200) {
                    InputStream inputStream = httpsURLConnection.getInputStream();
                    // ISO-8859-1 maps each byte to one char, so no byte sequence fails to decode;
                    // lines are rejoined with \n, so a body of a\r\nb becomes a\nb\n.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "iso-8859-1"), 8);
                    StringBuilder sb = new StringBuilder();
                    while (true) {
                        String line = bufferedReader.readLine();
                        if (line == null) {
                            break;
                        }
                        sb.append(line);
                        sb.append("\n");
                    }
                    inputStream.close();
                    String result = sb.toString();
                    Message message = Message.obtain();
                    message.what = this.mode;
                    Bundle bundle = new Bundle();
                    bundle.putString("result", result);
                    message.setData(bundle);
                    this.handler.sendMessage(message);
                } else {
                    this.handler.sendEmptyMessage(this.mode);
                }
            } catch (Exception e) {
                Log.e(NetworkUtil.getTag(), String.valueOf(e));
                this.handler.sendEmptyMessage(this.mode);
            }
        }
    }

    /**
     * Returns at once; each call starts its own thread.
     */
    public static void startFetch(Handler handler, String url, int mode) {
        new FetchThread(handler, url, mode).start();
    }
}
