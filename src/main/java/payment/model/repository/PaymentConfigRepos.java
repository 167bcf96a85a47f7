/*
 * Spring Data repository for PaymentConfig with a String key. Its query methods look configs up by
 * code or id, singly or by list.
 */
package payment.model.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

import payment.model.po.PaymentConfig;

public interface PaymentConfigRepos extends JpaRepository<PaymentConfig, String>, JpaSpecificationExecutor<PaymentConfig> {

	PaymentConfig findByCode(String code);

	PaymentConfig findById(String id);

	List<PaymentConfig> findByIdIn(List<String> idList);

	/**
	 * Filters on the isDelete flag and sorts the result by code in ascending order.
	 */
	List<PaymentConfig> findByIsDeleteOrderByCodeAsc(Boolean isDelete);

	List<PaymentConfig> findByCodeIn(List<String> codeList);

}
