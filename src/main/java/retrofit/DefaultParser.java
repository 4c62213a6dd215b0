/*
 * Parses a JSON string into the requested class with a new Gson instance each time. Empty input or
 * a null class returns null without parsing, and a Gson failure is caught and logged, leaving the
 * result null.
 */
package retrofit;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

public class DefaultParser<T> implements Parser<T> {
    @Override
    public T parser(String result, Class<T> clazz) {
        T data = null;
        if (!TextUtils.isEmpty(result) && clazz != null) {
            try {
                data = new Gson().fromJson(result, clazz);
            } catch (Exception e) {
                e.printStackTrace();
                Log.i("test111","Json解析异常："+e.getMessage().toString());
            }
        }
        return data;
    }
}
