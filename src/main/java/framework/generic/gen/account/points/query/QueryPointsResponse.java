/*
 * Response to points.query holding the points result in one nested field named ApiResourceVO,
 * declared with ApiResourceVO.TYPE and added after the base response fields. Its getter converts
 * the stored structure to an ApiResourceVO through getStructureValue, and the setter writes one
 * back with setStructureValue.
 */
package framework.generic.gen.account.points.query;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.gen.account.points.ApiResourceVO;

import java.util.List;

/**
 * 获取查询积分响应对象 . <br>
 * <p>
 * <br>
 * 获取查询积分信息
 */
public class QueryPointsResponse extends BaseResponse {
    protected static Field apiResourceVO = new FieldImpl(ApiResourceVO.TYPE, "ApiResourceVO");

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(apiResourceVO);
        return fields;
    }

    public ApiResourceVO getApiResourceVO() {
        return super.getStructureValue(apiResourceVO, ApiResourceVO.class);
    }

    public void setApiResourceVO(ApiResourceVO apiResourceVO) {
        super.setStructureValue(QueryPointsResponse.apiResourceVO, apiResourceVO);
    }
}
