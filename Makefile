test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.event.world.BiomeLoadingEvent | tee out/log
	grep -c -e Custom -e "7, 0, 30, 40" out/log | grep -q 3
