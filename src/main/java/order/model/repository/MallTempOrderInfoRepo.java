/*
 * Spring Data repository for MallTempOrderInfo. findByMemberId returns null when no row matches
 * and throws when several do.
 */
package order.model.repository;

import order.model.po.MallTempOrderInfo;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MallTempOrderInfoRepo extends JpaRepository<MallTempOrderInfo, String> {

	// 查询指定用户的订单缓存
	public MallTempOrderInfo findByMemberId(String memberid);

}
