// Stand-in for RxHttp's generated RxHttpJsonParam: a POST whose fields go out as one JSON object.
package rxhttp.wrapper.param;

import java.util.Map;

public class RxHttpJsonParam extends RxHttp<RxHttpJsonParam> {
    RxHttpJsonParam(Param param) {
        super(param);
    }

    public RxHttpJsonParam addAll(Map<String, ?> map) {
        param.addAll(map);
        return this;
    }
}
