/*
 * Plain request object, not an entity, carrying a creation-time range for order queries. fastjson
 * reads and writes both Date bounds using the annotated pattern.
 */
package order.model.po;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

/**
 * 订单查询请求扩展实体 OrderMainExt
 *
 */
public class OrderMainExt {
    /**
     * The pattern has second precision and no time zone part, so milliseconds are dropped when a
     * bound is written out as JSON.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeLowerBound;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeUpBound;

    public Date getCreateTimeLowerBound() {
        return createTimeLowerBound;
    }

    public void setCreateTimeLowerBound(Date createTimeLowerBound) {
        this.createTimeLowerBound = createTimeLowerBound;
    }

    public Date getCreateTimeUpBound() {
        return createTimeUpBound;
    }

    public void setCreateTimeUpBound(Date createTimeUpBound) {
        this.createTimeUpBound = createTimeUpBound;
    }
}
