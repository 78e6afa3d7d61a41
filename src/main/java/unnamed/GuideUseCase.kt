package unnamed

import com.bravalin.mobile.data.guide.repository.GuideRepositoryImpl

/** The guide rows, as the guide screens use them. */
class GuideUseCase(private val guideRepository: GuideRepositoryImpl)
