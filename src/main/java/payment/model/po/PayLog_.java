/*
 * Static JPA metamodel for PayLog, whose static fields the provider fills so criteria queries can
 * refer to its columns with typed references. PayLog_ does not extend BaseDomain_, so it declares
 * all of its attributes, including an Integer id that matches the key type of PayLogRepos.
 */
package payment.model.po;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PayLog.class)
public abstract class PayLog_ {

	public static volatile SingularAttribute<PayLog, String> payResult;
	public static volatile SingularAttribute<PayLog, String> orderNo;
	public static volatile SingularAttribute<PayLog, String> tradeNo;
	public static volatile SingularAttribute<PayLog, Date> payTime;
	public static volatile SingularAttribute<PayLog, String> pstatus;
	public static volatile SingularAttribute<PayLog, String> payerTradeNo;
	/**
	 * payments is a list-valued link to Payment, so criteria code reaches it through a join rather
	 * than root.get.
	 */
	public static volatile ListAttribute<PayLog, Payment> payments;
	public static volatile SingularAttribute<PayLog, String> channel;
	public static volatile SingularAttribute<PayLog, String> sign;
	public static volatile SingularAttribute<PayLog, String> payBank;
	public static volatile SingularAttribute<PayLog, Date> orderTime;
	/**
	 * Both amount attributes are String, so criteria comparisons on them compare text, not
	 * numbers.
	 */
	public static volatile SingularAttribute<PayLog, String> orderAmount;
	public static volatile SingularAttribute<PayLog, String> payAmount;
	public static volatile SingularAttribute<PayLog, String> partner;
	public static volatile SingularAttribute<PayLog, Integer> id;
	public static volatile SingularAttribute<PayLog, String> status;

}
