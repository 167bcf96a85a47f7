/*
 * Spring Data repository for PayLog rows with an Integer key. It provides lookups by the payer
 * trade number and by order number plus status, and a bulk update of pstatus.
 */
package payment.model.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

import payment.model.po.PayLog;

/**
 * <p>
 * 支付日志 repository interface
 * </p>
 * 
 */
public interface PayLogRepos extends JpaRepository<PayLog, Integer>, JpaSpecificationExecutor<PayLog> {

    /**
     * <p>
     * 根据 trade no 查询支付记录
     * </p>
     * 
     * @param payerTradeNo
     */
    List<PayLog> findByPayerTradeNo(String payerTradeNo);

	List<PayLog> findByOrderNoAndStatus(String orderNo,
			String status);

	/**
	 * The JPQL update runs straight against the database and returns the number of rows changed.
	 * PayLog entities already loaded are not refreshed, and the call needs an active transaction.
	 */
	@Query(value="update PayLog t set t.pstatus = ?1  where t.payerTradeNo = ?2")
	@Modifying
	int updatePayLogPstatus(String pstatus, String payerTradeNo);
}
