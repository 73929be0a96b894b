// Stand-in for RxHttp's generated RxHttpFormParam: a form POST, multipart when files are added.
package rxhttp.wrapper.param;

import java.io.File;
import java.util.List;
import java.util.Map;

public class RxHttpFormParam extends RxHttp<RxHttpFormParam> {
    RxHttpFormParam(Param param) {
        super(param);
    }

    public RxHttpFormParam addAll(Map<String, ?> map) {
        param.addAll(map);
        return this;
    }

    public RxHttpFormParam addFile(String key, File file) {
        param.addFile(key, file);
        return this;
    }

    public RxHttpFormParam addFile(String key, List<? extends File> files) {
        for (File file : files) param.addFile(key, file);
        return this;
    }
}
