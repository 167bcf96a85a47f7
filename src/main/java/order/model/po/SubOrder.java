/*
 * Maps one sub-order of a main order as a JPA entity, linked many-to-one to OrderMain and
 * one-to-many to its SubOrderItem rows, and carries freight, total cost, status codes, a
 * reconciliation time and a logistics number. Status fields are plain strings, and the constants
 * below hold the codes they are compared against. Items are cascaded and loaded eagerly with the
 * sub-order. The parent order is fetched lazily, so reading it needs an open persistence session.
 */
package order.model.po;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import order.model.po.base.BaseDomain;

import org.hibernate.annotations.GenericGenerator;

@Entity
public class SubOrder extends BaseDomain implements Serializable {

    /**
     * 京东子订单已处理,但未完成下一步处理(订单关联并计算价格）
     */
    public static final String JD_STATUS_SUCCESS = "1";

    /**
     * 订单正在等待处理中
     */
    public static final String JD_STATUS_WAIT = "3";

    /**
     * 京东子订单处理异常
     */
    public static final String JD_STATUS_FAIL = "2";

    /**
     * 第三方订单审核状态
     * 供应商新创建
     */
    public static final String TRD_SP_NEW_CREATE = "0";

    /**
     * 第三方订单审核状态
     * 已经在供货商的商城创建对应的订单
     */
    public static final String TRD_SP_HAS_BEEN_PUT = "1";

    /**
     * 第三方订单审核状态
     * 供货商拒绝
     */
    public static final String TRD_SP_REFUSE = "2";

    /**
     * 第三方订单审核状态
     * 供货商审核失败，回退
     */
    public static final String TRD_SP_RETURN = "3";

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    protected String id;

    // 一个主订单含有等多个子订单
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "order_id", foreignKey = @ForeignKey(name = "fk_suborder_order"))
    private OrderMain order;

    // 一个子订单含有多个商品
    @OneToMany(cascade=CascadeType.ALL, mappedBy="subOrder" ,fetch=FetchType.EAGER)
    private List<SubOrderItem> subOrderItems;

    // 京东订单编号
    private String subOrderNo;

    // 京东子订单生成状态
    private String jdstatus;

    // 京东子订单运费
    @Column(scale = 2)
    private BigDecimal freight;

    // 京东子订单总成本
    @Column(scale = 2)
    private BigDecimal sumCostPrice;

    /** 第三方订单传送至供货商的状态 */
    private String trdSpState;

    /** 第三方订单在供货商的订单状态 */
    private String trdOrderState;

    /** 第三方订单在本商城的订单状态 */
    private String trdSubmitState;

    /** 第三方、供货商订单确认对账时间 */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date confirmBalanceDate;

    /** 物流单号 */
    @Column(name="LOGISTICS_NO")
    private String logisticsNo;

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OrderMain getOrder() {
        return order;
    }

    public void setOrder(OrderMain order) {
        this.order = order;
    }

    public List<SubOrderItem> getSubOrderItems() {
        return subOrderItems;
    }

    /**
     * Replaces the list reference. Because orphanRemoval is not set, items left out of the new
     * list are not deleted from the database.
     */
    public void setSubOrderItems(List<SubOrderItem> subOrderItems) {
        this.subOrderItems = subOrderItems;
    }

    public String getSubOrderNo() {
        return subOrderNo;
    }

    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }

    public String getJdstatus() {
        return jdstatus;
    }

    public void setJdstatus(String jdstatus) {
        this.jdstatus = jdstatus;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getSumCostPrice() {
        return sumCostPrice;
    }

    public void setSumCostPrice(BigDecimal sumCostPrice) {
        this.sumCostPrice = sumCostPrice;
    }

    public String getTrdSpState() {
        return trdSpState;
    }

    public void setTrdSpState(String trdSpState) {
        this.trdSpState = trdSpState;
    }

    public String getTrdOrderState() {
        return trdOrderState;
    }

    public void setTrdOrderState(String trdOrderState) {
        this.trdOrderState = trdOrderState;
    }

    public String getTrdSubmitState() {
        return trdSubmitState;
    }

    public void setTrdSubmitState(String trdSubmitState) {
        this.trdSubmitState = trdSubmitState;
    }

    public Date getConfirmBalanceDate() {
        return confirmBalanceDate;
    }

    public void setConfirmBalanceDate(Date confirmBalanceDate) {
        this.confirmBalanceDate = confirmBalanceDate;
    }
}
