// Stand-in for RxHttp's generated RxHttpJsonArrayParam: a POST whose body is one JSON array.
package rxhttp.wrapper.param;

import java.util.List;

public class RxHttpJsonArrayParam extends RxHttp<RxHttpJsonArrayParam> {
    RxHttpJsonArrayParam(Param param) {
        super(param);
    }

    public RxHttpJsonArrayParam addAll(List<?> list) {
        param.addAllArray(list);
        return this;
    }
}
