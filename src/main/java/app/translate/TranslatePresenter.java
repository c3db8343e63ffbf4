/*
 * Drives text and speech translation between Chinese and Italian for a TranslateView, through one
 * Retrofit instance whose TranslateApi calls return RxJava observables. fetchAccessToken has to
 * succeed first. It stores the token that translateText and translateAudioFile check, and every
 * translation URL carries that token as access_token. Until then both methods return without doing
 * anything. The reversed flag is read on each call to choose which language key is sent as from
 * and which as to. For speech, the recording is Base64-encoded on an io thread and then passed to
 * translateSpeech on the main thread, and every result or failure is reported back through the
 * view.
 */
package app.translate;

import android.util.Base64;

import app.audio.AudioRecorder;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import common.AndroidIdCache;
import mvp.BasePresenter;

import com.belnorex.base.network.net.BaseObserver;
import com.belnorex.base.network.net.NetWork;
import com.belnorex.base.network.net.NetWorkRequest;
import com.belnorex.base.utils.GsonUtil;
import com.belnorex.module_translate.model.AudioTranslateResultModel;
import com.belnorex.module_translate.model.BaiduTokenModel;
import com.belnorex.module_translate.model.TextTranslateResultModel;
import com.belnorex.module_translate.model.TranslateLgModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TranslatePresenter extends BasePresenter<TranslateView> {

    // When true, requests translate from Italian to Chinese instead of Chinese to Italian.
    public boolean reversed = false;
    /**
     * A language's key is what goes into the from and to request fields, and its name is what
     * getSourceName and getTargetName return.
     */
    public TranslateLgModel chineseLang = new TranslateLgModel("zh", "中文");
    public TranslateLgModel italianLang = new TranslateLgModel("it", "意大利语");
    public BaiduTokenModel token;
    public final Retrofit retrofit = new Retrofit.Builder()
            .client(NetWork.getPureOkhttpClient())
            .baseUrl(AndroidIdCache.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();

    /**
     * With reversed false the source is Chinese and the target Italian; setting it swaps both
     * names, and the request fields in translateSpeech and translateText follow the same flag.
     */
    public String getSourceName() {
        return reversed ? italianLang.getName():chineseLang.getName();
    }

    public String getTargetName() {
        return reversed ? chineseLang.getName():italianLang.getName();
    }

    public void fetchAccessToken() {
        // Requests a token with client credentials in the query string and stores a successful
        // response in token, which the translate methods depend on.
        NetWorkRequest.execute(retrofit.create(TranslateApi.class).fetchToken("https://aip.baidubce.com/oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_API_KEY&client_secret=YOUR_SECRET_KEY"),
                new BaseObserver<BaiduTokenModel>(view, true) {
                    @Override
                    public void onNext(BaiduTokenModel value) {
                        super.onNext(value);
                        // Replaces any earlier token.
                        token = value;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }, tag);
    }

    public void translateAudioFile() {
        // Without a token the request URL cannot be built, so the call is dropped and no loading
        // indicator is shown.
        if(token == null) {
            return;
        }

        view.showLoading();

        // Reads and encodes the recording off the main thread, then sends it for translation.
        Observable.<String>create(it -> {
            // Reads whatever file the recorder singleton currently reports as its output path.
            String file = AudioRecorder.getInstance().getOutputPath();
            it.onNext(encodeFileBase64(file));
            it.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {

            public Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                this.disposable = d;
            }

            @Override
            public void onNext(String voice) {
                // Runs on the main thread because of observeOn, and starts the network request
                // from there.
                translateSpeech(voice);
            }

            @Override
            public void onError(Throwable e) {
                // Only failures in reading or encoding the file arrive here; network failures are
                // handled inside translateSpeech.
                view.showFailure();
            }

            @Override
            public void onComplete() {
                disposable.dispose();
            }
        });
    }

    /**
     * Reads the file into a buffer sized by available() and returns its contents as one Base64
     * string.
     */
    public String encodeFileBase64(String file) {
        InputStream in = null;
        byte[] data = null;
        try {
            in = new FileInputStream(file);
            int lenth = in.available();
            data = new byte[lenth];
            in.read(data);
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // NO_WRAP keeps the output free of line breaks, so it fits as a single JSON string value.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Requires token to be non-null; translateAudioFile checks this before calling. Posts the
     * audio, the language pair chosen by reversed, and the format as a JSON body.
     */
    public final void translateSpeech(String voice) {
        String url = String.format("https://aip.baidubce.com/rpc/2.0/mt/v2/speech-translation?access_token=%s", token.getAccess_token());
        Map<String, String> params = new HashMap<>();
        params.put("voice", voice);
        params.put("from", reversed? italianLang.getKey():chineseLang.getKey());
        params.put("to", reversed? chineseLang.getKey():italianLang.getKey());
        params.put("format", "pcm");


        // The map is serialized by Gson into a flat JSON object, such as
        // {"voice":"...","from":"zh","to":"it","format":"pcm"} when reversed is false.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), GsonUtil.GsonToString(params));
        NetWorkRequest.execute(retrofit.create(TranslateApi.class).postSpeechTranslate(url, body),
                new BaseObserver<AudioTranslateResultModel>(view, true) {
                    @Override
                    public void onNext(AudioTranslateResultModel value) {
                        super.onNext(value);
                        // A response without a result object is shown as a failure even though the
                        // call itself succeeded.
                        if(value.getResult() != null) {
                            view.showBilingualResult(value.getResult().getSource(), value.getResult().getTarget());
                        }else{
                            view.showFailure();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showFailure();
                    }
                }, tag);
    }

    public void translateText(String text) {
        if(token == null) {
            return;
        }

        // Newlines become spaces, so "ciao\nmondo" is sent as "ciao mondo" in a single q
        // parameter.
        text = text.replaceAll("\n", " ");

        String url = String.format("https://aip.baidubce.com/rpc/2.0/mt/texttrans/v1?access_token=%s", token.getAccess_token());
        Map<String, String> params = new HashMap<>();
        params.put("q", text);
        params.put("from", reversed? italianLang.getKey():chineseLang.getKey());
        params.put("to", reversed? chineseLang.getKey():italianLang.getKey());


        // Unlike speech, text parameters travel as query parameters of the POST through @QueryMap,
        // not in a body.
        NetWorkRequest.execute(retrofit.create(TranslateApi.class).postTextTranslate(url, params),
                new BaseObserver<TextTranslateResultModel>(view, true) {
                    @Override
                    public void onNext(TextTranslateResultModel value) {
                        super.onNext(value);
                        TextTranslateResultModel.ResultBean resultBean = value.getResult();
                        if(resultBean != null) {
                            List<TextTranslateResultModel.ResultBean.TransResultBean> list = resultBean.getTrans_result();
                            String result = "";
                            // Only the first translation entry is shown. A missing or empty list
                            // shows an empty string instead of a failure.
                            if(list != null && list.size() > 0 ) {
                                result = list.get(0).getDst();
                            }
                            view.showTextResult(result);
                        } else {
                            view.showFailure();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showFailure();
                    }
                }, tag);
    }

    public interface TranslateApi {
        @POST
        Observable<TextTranslateResultModel> postTextTranslate(@Url String url, @QueryMap Map<String, String> params);

        @POST
        Observable<BaiduTokenModel> fetchToken(@Url String url);

        @POST
        Observable<AudioTranslateResultModel> postSpeechTranslate(@Url String url, @Body RequestBody body);
    }
}
