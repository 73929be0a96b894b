// Stand-in for RxHttp's generated RxHttpNoBodyParam: a GET whose fields go into the query string.
package rxhttp.wrapper.param;

import java.util.Map;

public class RxHttpNoBodyParam extends RxHttp<RxHttpNoBodyParam> {
    RxHttpNoBodyParam(Param param) {
        super(param);
    }

    public RxHttpNoBodyParam addAll(Map<String, ?> map) {
        param.addAll(map);
        return this;
    }
}
