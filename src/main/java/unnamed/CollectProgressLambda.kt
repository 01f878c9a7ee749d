package unnamed

suspend fun (LaunchScope).`collectProgress`(`owner`: ProgressOwner) {
            if (!owner.shouldCollect()) return
            var collectCalled = false
            // the hook marks collectCalled once the block uses the progress flow
            owner.progressBlock(HookedFlow(ConsumingFlow(owner.progressChannel, true), {
                collectCalled = true
            }, 0))
            // Fails when the block returns without having collected the progress flow passed to
            // it.
            if (!collectCalled) {
                ErrorThrower.fail("You must collect the progress flow")
            }
        }
