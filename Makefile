run:
	javac --release 8 -d target $$(find src stubs -name "*.java")
	java -cp target net.minecraft.client.main.Main

test:
	$(MAKE) -s run | grep -x "hornibiome: pinkblock over pinkloser"
